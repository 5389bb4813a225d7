// Build A, half-restored: s1.DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope (the same class as s1.f_2).
package s1;

import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends f_2 {
}
