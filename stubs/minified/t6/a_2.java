// Build A: t6.a_2 = R8-merged facade (PaddingKt + geometry SizeKt + ShaderKt).
package t6;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingKt")
public final class a_2 {
    private a_2() {}

    /**
     * Each stub method here returns null or 0, unlike the real ones, which build a Rect, a padded
     * Modifier, a shader or a packed Size from their arguments.
     */
    @Real(value = "toRect-uvyYCjk", owner = "androidx.compose.ui.geometry.SizeKt")
    public static p1.c_2 K(long size) {
        return null;
    }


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

    @Real("padding-qDBjuR0")
    public static l1.j_2 G(Modifier modifier, float start, float top, float end, float bottom) {
        return null;
    }

    @Real(value = "F", owner = "t6.a_2$R8")
    public static l1.j_2 F(Modifier modifier, float horizontal, float vertical, int mask) {
        return null;
    }

    @Real(value = "H", owner = "t6.a_2$R8")
    public static l1.j_2 H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return null;
    }

    @Real(value = "LinearGradientShader-VjE6UOU", owner = "androidx.compose.ui.graphics.ShaderKt")
    public static android.graphics.Shader g(long from, long to, java.util.List colors, java.util.List colorStops, int tileMode) {
        return null;
    }

    @Real(value = "Size", owner = "androidx.compose.ui.geometry.SizeKt")
    public static long j(float width, float height) {
        return 0L;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** padding-VpY3zN4$default: masked values are 0 dp. */
        public static l1.j_2 F(Modifier modifier, float horizontal, float vertical, int mask) {
            return E(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
        }

        /** padding-qDBjuR0$default: masked values are 0 dp. */
        public static l1.j_2 H(Modifier modifier, float start, float top, float end, float bottom, int mask) {
            return G(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                    (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
        }
    }
}
