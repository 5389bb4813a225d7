// Build A: g0.k_2 = R8-merged facade: androidx.compose.foundation.layout.BoxScopeInstance (b = INSTANCE;
// read right after Box's scope group -2137368960) + kotlin.ResultKt.throwOnFailure (N).
package g0;

import remap.Real;

@Real("androidx.compose.foundation.layout.BoxScopeInstance")
public final class k_2 {
    private k_2() {}

    @Real("INSTANCE")
    public static k_2 b;

    @Real(value = "throwOnFailure", owner = "kotlin.ResultKt")
    public static void N(Object result) {}
}
