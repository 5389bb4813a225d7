// Build A: y0.u1_2 = androidx.compose.material.ProgressIndicatorKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.material.ProgressIndicatorKt")
public final class u1_2 {
    private u1_2() {}

    /**
     * Empty; the library draws a progress bar.
     */
    @Real("LinearProgressIndicator-eaDK9VM")
    public static void a(float progress, Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int defaults) {}
}
