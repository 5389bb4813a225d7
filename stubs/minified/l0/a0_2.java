// Build A: l0.a0_2 = androidx.compose.animation.core.InfiniteRepeatableSpec (final: the declaration only
// implements its interface, so that it passes where an AnimationSpec is taken).
package l0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import remap.Real;

@Real("androidx.compose.animation.core.InfiniteRepeatableSpec")
public final class a0_2<T> implements AnimationSpec<T> {
    private a0_2() {}

    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return null;
    }
}
