// Build A: o0.l_2 = androidx.compose.foundation.interaction.MutableInteractionSource.
package o0;

import remap.Real;

@Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
