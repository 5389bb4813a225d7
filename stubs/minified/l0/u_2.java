// Build A: l0.u_2 = androidx.compose.animation.core.EasingKt. R8 had opened its private easing fields;
// b is read through the public getter (R8 numbers the kept fields in declaration order: FastOutSlowIn,
// LinearOutSlowIn, ...; b is taken as LinearOutSlowInEasing).
package l0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import remap.Real;

@Real("androidx.compose.animation.core.EasingKt")
public final class u_2 {
    private u_2() {}

    @Real(value = "b", owner = "l0.u_2$R8")
    public static Easing b;

    /** l0.u_2.a = the class of LinearEasing (1.3's EasingKt$LinearEasing$1, a lambda singleton), and a its
     *  instance: a helper (no @Real) holding the real LinearEasing. */
    public static final class a {
        private a() {}

        public static final Easing a = EasingKt.getLinearEasing();
    }

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        private R8() {}

        public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    }
}
