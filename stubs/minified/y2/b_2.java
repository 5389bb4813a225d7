// Build A: y2.b_2 = androidx.compose.ui.unit.Density.
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
}
