// Build A, half-restored: drawscope.DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope (the same class as s1.f_2).
package drawscope;

import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends s1.f_2 {
    @Real("getSize-NH-jbRc")
    long getSize();

    @Real("toPx-0680j_4")
    float toPx(float dp);

    @Real("toDp-u2uoSUM")
    float toDp(float px);

    @Real("getDrawContext")
    DrawContext getDrawContext();
}
