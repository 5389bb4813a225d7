// Build A, half-restored: drawscope.DrawTransform = androidx.compose.ui.graphics.drawscope.DrawTransform.
package drawscope;

import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @Real("scale-0AR0LA0")
    void scale(float scaleX, float scaleY, long pivot);
}
