// Build A: k0.g0_2 = androidx.compose.animation.EnterExitTransitionKt.
package k0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.animation.EnterExitTransitionKt")
public final class g0_2 {
    private g0_2() {}

    /** fadeIn$default without initialAlpha and the marker (mask 2: initialAlpha 0). */
    @Real(value = "c", owner = "k0.g0_2$R8")
    public static c1_2 c(FiniteAnimationSpec animationSpec, int mask) {
        return null;
    }

    /** fadeOut$default without targetAlpha and the marker (mask 2: targetAlpha 0). */
    @Real(value = "d", owner = "k0.g0_2$R8")
    public static e1_2 d(FiniteAnimationSpec animationSpec, int mask) {
        return null;
    }

    @Real("slideIn")
    public static c1_2 g(FiniteAnimationSpec animationSpec, Function1 initialOffset) {
        // Returns null in this stub; Compose's slideIn returns a new EnterTransition.
        return null;
    }

    @Real("slideOut")
    public static e1_2 h(FiniteAnimationSpec animationSpec, Function1 targetOffset) {
        return null;
    }

    @Real("fadeIn$default")
    public static c1_2 fadeInDefault(FiniteAnimationSpec animationSpec, float initialAlpha, int mask, Object marker) {
        // Null here, where Compose's fadeIn$default returns an EnterTransition built from the
        // defaulted arguments.
        return null;
    }

    @Real("fadeOut$default")
    public static e1_2 fadeOutDefault(FiniteAnimationSpec animationSpec, float targetAlpha, int mask, Object marker) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static c1_2 c(FiniteAnimationSpec animationSpec, int mask) {
            return fadeInDefault(animationSpec, 0.0F, mask, null);
        }

        public static e1_2 d(FiniteAnimationSpec animationSpec, int mask) {
            return fadeOutDefault(animationSpec, 0.0F, mask, null);
        }
    }
}
