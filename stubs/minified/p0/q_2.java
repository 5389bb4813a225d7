// Build A: p0.q_2 = androidx.compose.foundation.layout.ColumnScopeInstance (a Kotlin object).
package p0;

import androidx.compose.foundation.layout.ColumnScope;
import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class q_2 implements ColumnScope {
    private q_2() {}

    @Real("INSTANCE")
    public static q_2 a;
}
