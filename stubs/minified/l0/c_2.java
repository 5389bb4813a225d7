// Build A: l0.c_2 = androidx.compose.animation.core.AnimateAsStateKt.
package l0;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import remap.Real;

@Real("androidx.compose.animation.core.AnimateAsStateKt")
public final class c_2 {
    private c_2() {}

    /** animateFloatAsState(targetValue, animationSpec) with R8's constant threshold/label/listener dropped. */
    @Real(value = "a", owner = "l0.c_2$R8")
    public static State<Float> a(float targetValue, AnimationSpec<Float> animationSpec, Composer composer, int changed) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** A null spec is the default spring(); threshold 0.01, label "FloatAnimation", no listener. */
        public static State<Float> a(float targetValue, AnimationSpec<Float> animationSpec, Composer composer, int changed) {
            AnimationSpec<Float> spec = animationSpec != null ? animationSpec
                    : AnimationSpecKt.spring(1.0F, 1500.0F, (Float) null);
            return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, "FloatAnimation", null, composer,
                    changed & 14, 0);
        }
    }
}
