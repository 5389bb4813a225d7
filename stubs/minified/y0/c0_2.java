// Build A: y0.c0_2 = androidx.compose.material.DividerKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.material.DividerKt")
public final class c0_2 {
    private c0_2() {}

    /**
     * Empty body in this stub; Compose Material's Divider draws a line.
     */
    @Real("Divider-oMI9zvI")
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {}
}
