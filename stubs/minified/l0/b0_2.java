// Build A: l0.b0_2 = androidx.compose.animation.core.InfiniteTransition (final); l0.b0_2.a_2 = its inner
// TransitionAnimationState. 1.7 added a label to both constructors: callers pass it (mended in place).
package l0;

import androidx.compose.animation.core.AnimationSpec;
import remap.Real;

@Real("androidx.compose.animation.core.InfiniteTransition")
public final class b0_2 {
    public b0_2(String label) {}

    /** run(): the frame loop that advances the animations; internal in the library. */
    @Real("run$animation_core_release")
    public final void a(a1.g_2 composer, int changed) {}

    @Real("androidx.compose.animation.core.InfiniteTransition$TransitionAnimationState")
    public final class a_2<T, V> implements a1.l2_2<T> {
        public a_2(T initialValue, T targetValue, d1_2 typeConverter, AnimationSpec animationSpec, String label) {}

        @Override
        public T getValue() {
            return null;
        }
    }
}
