// Build A: t6.a_2 = R8-merged facade (PaddingKt + geometry SizeKt + ShaderKt).
package t6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class a_2 {
    private a_2() {}

    @Real("padding")
    public static l1.j_2 C(Modifier modifier, PaddingValues padding) {
        return null;
    }

    @Real("padding-3ABfNKs")
    public static l1.j_2 D(Modifier modifier, float all) {
        return null;
    }

    @Real("padding-VpY3zN4")
    public static l1.j_2 E(Modifier modifier, float horizontal, float vertical) {
        return null;
    }
}
