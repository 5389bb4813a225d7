// Build A: t1.b_2 = androidx.compose.ui.graphics.painter.Painter.
package t1;

import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;

@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends Painter {
    /**
     * Private here, unlike Painter, which can be subclassed.
     */
    private b_2() {}
}
