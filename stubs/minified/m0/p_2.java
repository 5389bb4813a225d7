// Build A: m0.p_2 = androidx.compose.foundation.CanvasKt.
package m0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.foundation.CanvasKt")
public final class p_2 {
    private p_2() {}

    /**
     * The body is empty, while the library's Canvas draws through onDraw.
     */
    @Real("Canvas")
    public static void a(Modifier modifier, Function1 onDraw, a1.g_2 composer, int changed) {}

    @Real("Canvas")
    public static void a(Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {}
}
