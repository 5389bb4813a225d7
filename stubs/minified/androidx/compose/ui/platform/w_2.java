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

    @Real("Color")
    public static long d(long argb) {
        return 0L;
    }

    @Real(value = "Spacer", owner = "androidx.compose.foundation.layout.SpacerKt")
    public static void g(Modifier modifier, Composer composer, int changed) {}

    @Real(value = "q", owner = "androidx.compose.ui.platform.w_2$R8")
    public static ComposableLambda q(Composer composer, int key, Object block) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** composableLambda with tracked = true. */
        public static ComposableLambda q(Composer composer, int key, Object block) {
            return ComposableLambdaKt.composableLambda(composer, key, true, block);
        }
    }
}
