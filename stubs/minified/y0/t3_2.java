// Build A: y0.t3_2 = androidx.compose.material.SurfaceKt.
package y0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.material.SurfaceKt")
public final class t3_2 {
    private t3_2() {}

    /**
     * Empty; the library's Surface composes its content, and this composes nothing.
     */
    @Real("Surface-F-jzlyU")
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {}
}
