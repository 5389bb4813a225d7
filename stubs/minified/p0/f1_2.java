// Build A: p0.f1_2 = androidx.compose.foundation.layout.RowScopeInstance (a Kotlin object).
package p0;

import remap.Real;

@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class f1_2 implements e1_2 {
    private f1_2() {}

    @Real("INSTANCE")
    public static f1_2 a;
}
