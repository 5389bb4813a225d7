// Build A: m0.f1_2 = androidx.compose.foundation.ImageKt.
package m0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import remap.Real;

@Real("androidx.compose.foundation.ImageKt")
public final class f1_2 {
    private f1_2() {}

    /**
     * The body is empty, while the library's Image draws painter.
     */
    @Real("Image")
    public static void a(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, ColorFilter colorFilter, a1.g_2 composer, int changed, int defaults) {
    }
}
