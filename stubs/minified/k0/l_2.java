// Build A: k0.l_2 = androidx.compose.animation.AnimatedContentTransitionScope (1.3's AnimatedContentScope);
// h/i = slideIntoContainer/slideOutOfContainer $default with the initialOffset and marker R8 dropped.
package k0;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.animation.AnimatedContentTransitionScope")
public interface l_2<S> extends AnimatedContentTransitionScope<S> {
    @Real(value = "h", owner = "k0.l_2$R8")
    static EnterTransition h(l_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return null;
    }

    @Real(value = "i", owner = "k0.l_2$R8")
    static ExitTransition i(l_2 scope, int towards, FiniteAnimationSpec animationSpec) {
        return null;
    }

    @Real("slideIntoContainer-mOhB8PU$default")
    static EnterTransition slideIntoContainerDefault(l_2 scope, int towards, FiniteAnimationSpec animationSpec, Function1 initialOffset, int mask, Object marker) {
        // Always null here; Compose's slideIntoContainer$default returns the EnterTransition that
        // slides content into the container.
        return null;
    }

    @Real("slideOutOfContainer-mOhB8PU$default")
    static ExitTransition slideOutOfContainerDefault(l_2 scope, int towards, FiniteAnimationSpec animationSpec, Function1 targetOffset, int mask, Object marker) {
        // Always null here; Compose's slideOutOfContainer$default returns the ExitTransition that
        // slides content out of the container.
        return null;
    }

    /** The $default calls with initialOffset/targetOffset left to their defaults (mask bit 4). */
    final class R8 {
        private R8() {}

        public static EnterTransition h(l_2 scope, int towards, FiniteAnimationSpec animationSpec) {
            return slideIntoContainerDefault(scope, towards, animationSpec, null, 4, null);
        }

        public static ExitTransition i(l_2 scope, int towards, FiniteAnimationSpec animationSpec) {
            return slideOutOfContainerDefault(scope, towards, animationSpec, null, 4, null);
        }
    }
}
