// Build A: androidx.compose.ui.platform.w_2 = R8-merged facade (ColorKt + SpacerKt + ComposableLambdaKt + ...).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.ui.graphics.ColorKt")
public final class w_2 {
    private w_2() {}

    /**
     * Each Color overload here returns 0 for every argument, while Compose packs the color into a
     * long.
     */
    @Real("Color")
    public static long d(long argb) {
        return 0L;
    }

    @Real(value = "Spacer", owner = "androidx.compose.foundation.layout.SpacerKt")
    public static void g(Modifier modifier, Composer composer, int changed) {}

    @Real(value = "q", owner = "androidx.compose.ui.platform.w_2$R8")
    public static h1.a_2 q(Composer composer, int key, Object block) {
        return null;
    }

    @Real("Color")
    public static long b(int argb) {
        return 0L;
    }

    @Real("Color")
    public static long c(int red, int green, int blue, int alpha) {
        return 0L;
    }

    @Real(value = "CornerRadius", owner = "androidx.compose.ui.geometry.CornerRadiusKt")
    public static long e(float x, float y) {
        return 0L;
    }

    @Real(value = "IntOffset", owner = "androidx.compose.ui.unit.IntOffsetKt")
    public static long f(int x, int y) {
        return 0L;
    }

    /**
     * Returns 0 here; Compose converts the color to an ARGB int.
     */
    @Real("toArgb-8_81llA")
    public static int h0(long color) {
        return 0;
    }

    @Real(value = "composableLambdaInstance", owner = "androidx.compose.runtime.internal.ComposableLambdaKt")
    public static ComposableLambda r(int key, boolean tracked, Object block) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** composableLambda with tracked = true. */
        public static h1.a_2 q(Composer composer, int key, Object block) {
            return (h1.a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
        }
    }
}
