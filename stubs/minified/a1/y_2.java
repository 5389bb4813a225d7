// Build A: a1.y_2 = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers). Its field "e" was the private coroutineScope that R8 had
// opened: callers read getCoroutineScope() instead.
package a1;

import remap.Real;

@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    private y_2() {}

    @Real("getCoroutineScope")
    public final ab.d0_2 getCoroutineScope() {
        return null;
    }
}
