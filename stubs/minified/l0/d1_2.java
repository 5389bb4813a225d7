// Build A: l0.d1_2 = androidx.compose.animation.core.TwoWayConverter (1.3's TwoWayConverterImpl, typed as its interface).
package l0;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import remap.Real;

@Real("androidx.compose.animation.core.TwoWayConverter")
public interface d1_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
