// Build A: l0.a1_2 = androidx.compose.animation.core.TransitionKt.
package l0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import remap.Real;

@Real("androidx.compose.animation.core.TransitionKt")
public final class a1_2 {
    private a1_2() {}

    @Real("updateTransition")
    public static Transition c(Object targetState, String label, Composer composer, int changed, int defaults) {
        // Null here; Compose's updateTransition returns a remembered Transition.
        return null;
    }

    /** createTransitionAnimation with R8's constant $changed dropped. */
    @Real(value = "b", owner = "l0.a1_2$R8")
    public static State b(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter typeConverter, String label, Composer composer) {
        // Null here, while the nested R8 class's b returns the State from Compose's
        // createTransitionAnimation.
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        @SuppressWarnings("unchecked")
        public static State b(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
                TwoWayConverter typeConverter, String label, Composer composer) {
            return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label,
                    composer, 0);
        }
    }
}
