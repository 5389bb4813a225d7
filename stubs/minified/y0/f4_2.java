// Build A: y0.f4_2 = androidx.compose.material.SwitchColors.
package y0;

import remap.Real;

@Real("androidx.compose.material.SwitchColors")
public interface f4_2 extends androidx.compose.material.SwitchColors {
}
