// Build A: e2.a0_2 = androidx.compose.ui.layout.MeasurePolicy.
package e2;

import remap.Real;

@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface a0_2 extends MeasurePolicy {
}
