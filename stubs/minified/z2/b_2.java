// Build A: z2.b_2 = androidx.compose.ui.viewinterop.AndroidView_androidKt.
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class b_2 {
    private b_2() {}

    /**
     * Empty; the library embeds an Android View.
     */
    @Real("AndroidView")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {}
}
