// Build A: a1.e0_2 = androidx.compose.runtime.DisposableEffectResult (dispose renamed a).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.DisposableEffectResult")
public interface e0_2 extends androidx.compose.runtime.DisposableEffectResult {
    @Real("dispose")
    void a();

    @Override
    default void dispose() {
        a();
    }
}
