// Build A: y0.j1_2 = androidx.compose.material.IconKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import remap.Real;

@Real("androidx.compose.material.IconKt")
public final class j1_2 {
    private j1_2() {}

    /**
     * Empty body in this stub; Compose Material's Icon draws the painter.
     */
    @Real("Icon-ww6aTOc")
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {}
}
