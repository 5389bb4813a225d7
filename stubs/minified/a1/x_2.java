// Build A: a1.x_2 = androidx.compose.runtime.CompositionLocalKt.
package a1;

import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.CompositionLocalKt")
public final class x_2 {
    private x_2() {}

    /**
     * Empty here: it provides nothing and never runs content, unlike Compose.
     */
    @Real("CompositionLocalProvider")
    public static void a(i1_2<?>[] values, Function2 content, g_2 composer, int changed) {}
}
