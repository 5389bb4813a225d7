// Build A: androidx.compose.ui.platform.c0_2 = R8-merged facade; x = ComposablesKt.invalidApplier.
package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class c0_2 {
    private c0_2() {}

    @Real(value = "layoutId", owner = "androidx.compose.ui.layout.LayoutIdKt")
    public static l1.j_2 B(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return null;
    }

    /**
     * Returns 0 here; Compose packs width and height into one long.
     */
    @Real(value = "IntSize", owner = "androidx.compose.ui.unit.IntSizeKt")
    public static long c(int width, int height) {
        return 0L;
    }


    @Real("invalidApplier")
    public static void x() {}
}
