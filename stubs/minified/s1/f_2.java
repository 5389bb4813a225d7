// Build A: s1.f_2 = androidx.compose.ui.graphics.drawscope.DrawScope.
package s1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface f_2 extends DrawScope {
    @Real("toPx-0680j_4")
    float K(float dp);

    @Real("getSize-NH-jbRc")
    long a();

    /** The real getDrawContext(); typed with the half-restored twin drawscope.DrawContext (getCanvas = b). */
    @Real("getDrawContext")
    drawscope.DrawContext N();
}
