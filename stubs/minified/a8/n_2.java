// Build A: a8.n_2 = R8-merged facade (BackgroundKt + PainterResources_androidKt.painterResource + AlphaKt + AnimationSpecKt + ...).
package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class n_2 {
    private n_2() {}

    @Real(value = "MutableInteractionSource", owner = "androidx.compose.foundation.interaction.InteractionSourceKt")
    public static androidx.compose.foundation.interaction.MutableInteractionSource c() {
        // Null here, while Compose returns a new MutableInteractionSource.
        return null;
    }


    @Real("background-bw27NRU")
    public static l1.j_2 w(Modifier modifier, long color, Shape shape) {
        // Null here, not the modifier with a background that Compose returns.
        return null;
    }

    @Real(value = "x", owner = "a8.n_2$R8")
    public static l1.j_2 x(Modifier modifier, long color) {
        return null;
    }

    @Real(value = "O", owner = "a8.n_2$R8")
    public static t1.b_2 O(int id, a1.g_2 composer) {
        return null;
    }

    /** The same, for callers holding the composer under its real type. */
    @Real(value = "O", owner = "a8.n_2$R8")
    public static t1.b_2 O(int id, Composer composer) {
        return null;
    }

    @Real(value = "U", owner = "a8.n_2$R8")
    public static androidx.compose.animation.core.TweenSpec U(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return null;
    }

    @Real(value = "tween$default", owner = "androidx.compose.animation.core.AnimationSpecKt")
    public static androidx.compose.animation.core.TweenSpec tweenDefault(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask, Object marker) {
        // Null here, not a TweenSpec as in Compose.
        return null;
    }

    @Real(value = "I", owner = "a8.n_2$R8")
    public static l0.a0_2 I(androidx.compose.animation.core.DurationBasedAnimationSpec animation) {
        return null;
    }

    @Real(value = "infiniteRepeatable-9IiC70o$default", owner = "androidx.compose.animation.core.AnimationSpecKt")
    public static l0.a0_2 infiniteRepeatableDefault(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, long initialStartOffset, int mask, Object marker) {
        // Null here, not a repeatable spec as in Compose.
        return null;
    }

    /** AnimationSpecKt.keyframes (S5). */
    @Real(value = "keyframes", owner = "androidx.compose.animation.core.AnimationSpecKt")
    public static l0.f0_2 K(kotlin.jvm.functions.Function1 init) {
        // Null here, not a KeyframesSpec.
        return null;
    }

    @Real(value = "alpha", owner = "androidx.compose.ui.draw.AlphaKt")
    public static l1.j_2 P(Modifier modifier, float alpha) {
        // Null here, not the modifier with alpha applied.
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** infiniteRepeatable(animation): repeatMode Restart and no start offset (mask 2 | 4). */
        public static l0.a0_2 I(androidx.compose.animation.core.DurationBasedAnimationSpec animation) {
            // This goes through infiniteRepeatableDefault above, so it gives null in this stub.
            return infiniteRepeatableDefault(animation, null, 0L, 6, null);
        }

        /** AnimationSpecKt.tween$default without its trailing marker. */
        public static androidx.compose.animation.core.TweenSpec U(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
            return tweenDefault(durationMillis, delayMillis, easing, mask, null);
        }

        /** painterResource without $changed. */
        public static Painter O(int id, Composer composer) {
            return PainterResources_androidKt.painterResource(id, composer, 0);
        }

        /** background$default: RectangleShape. */
        public static l1.j_2 x(Modifier modifier, long color) {
            // This gives null, because w above returns null in this stub.
            return w(modifier, color, RectangleShapeKt.getRectangleShape());
        }
    }
}
