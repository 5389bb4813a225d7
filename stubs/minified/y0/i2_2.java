// Build A: y0.i2_2 = androidx.compose.material.SliderColors.
package y0;

import remap.Real;

@Real("androidx.compose.material.SliderColors")
public interface i2_2 extends androidx.compose.material.SliderColors {
}
