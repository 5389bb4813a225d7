// Build A, half-restored: y2.Density = androidx.compose.ui.unit.Density (the same class as y2.b_2).
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.Density")
public interface Density extends b_2 {
}
