// Build A: c3.h_2 = androidx.constraintlayout.compose.ConstraintLayoutBaseScope.
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.ConstraintLayoutBaseScope")
public abstract class h_2 {
    private h_2() {}

    /** c3.h_2.b_2 = ConstraintLayoutBaseScope$VerticalAnchor. */
    @Real("androidx.constraintlayout.compose.ConstraintLayoutBaseScope$VerticalAnchor")
    public static final class b_2 {
        private b_2() {}
    }
}
