// Build A: k0.y_2 = androidx.compose.animation.AnimatedVisibilityScope.
package k0;

import androidx.compose.animation.AnimatedVisibilityScope;
import remap.Real;

@Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface y_2 extends AnimatedVisibilityScope {
}
