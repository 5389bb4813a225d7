// Build A, half-restored: e2.MeasurePolicy = androidx.compose.ui.layout.MeasurePolicy (the same class as e2.a0_2,
// which extends it so that the a0_2 values the declarations return assign to it).
package e2;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
