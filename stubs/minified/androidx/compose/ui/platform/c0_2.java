// Build A: androidx.compose.ui.platform.c0_2 = R8-merged facade; x = ComposablesKt.invalidApplier.
package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.runtime.ComposablesKt")
public final class c0_2 {
    private c0_2() {}

    @Real("invalidApplier")
    public static void x() {}
}
