// Build A: l0.h_2 = androidx.compose.animation.core.AnimationState (what animate*AsState returns).
package l0;

import remap.Real;

@Real("androidx.compose.animation.core.AnimationState")
public final class h_2<T> implements androidx.compose.runtime.State<T> {
    private h_2() {}

    @Override
    public T getValue() {
        return null;
    }
}
