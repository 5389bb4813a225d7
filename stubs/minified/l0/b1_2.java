// Build A: l0.b1_2 = androidx.compose.animation.core.TweenSpec (final: the declaration stands alone as a
// DurationBasedAnimationSpec). R8 had dropped the delay and the marker of the synthetic defaults constructor at its
// call sites; callers pass them again (delay and easing defaulted by mask).
package l0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import remap.Real;

@Real("androidx.compose.animation.core.TweenSpec")
public final class b1_2<T> implements DurationBasedAnimationSpec<T> {
    /** TweenSpec(durationMillis, delay, easing, mask, marker): bit 1 duration, 2 delay, 4 easing take defaults. */
    public b1_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    // DurationBasedAnimationSpec's abstract member, for javac only (a declaration never runs).
    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return null;
    }
}
