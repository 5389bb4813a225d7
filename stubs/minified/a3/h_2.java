// Build A: a3.h_2 = androidx.compose.ui.window.AndroidPopup_androidKt.
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.ui.window.AndroidPopup_androidKt")
public final class h_2 {
    private h_2() {}

    /**
     * Empty here: it shows no popup and never runs content, unlike Compose.
     */
    @Real("Popup-K5zGePQ")
    public static void b(Alignment alignment, long offset, Function0 onDismissRequest, z_2 properties, Function2 content,
            Composer composer, int changed, int defaults) {}
}
