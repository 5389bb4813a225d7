// Build A: c3.m_2 = androidx.constraintlayout.compose.ConstraintSetScope.
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.ConstraintSetScope")
public final class m_2 {
    private m_2() {}

    /** Declared on ConstraintLayoutBaseScope. */
    @Real("constrain")
    public e_2 a(f_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return null;
    }

    /**
     * Null here; the library returns a new reference.
     */
    @Real("createRefFor")
    public f_2 b(Object id) {
        return null;
    }
}
