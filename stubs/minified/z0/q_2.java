// Build A: z0.q_2 = androidx.compose.material.ripple.RippleKt.
package z0;

import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.material.ripple.RippleKt")
public final class q_2 {
    private q_2() {}

    /** rememberRipple with R8's constant `bounded` dropped (the mask leaves it explicit: false). */
    @Real(value = "a", owner = "z0.q_2$R8")
    public static m0.g1_2 a(float radius, long color, Composer composer, int changed, int defaults) {
        return null;
    }

    @Real("rememberRipple-9IZ8Weo")
    public static m0.g1_2 b(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static m0.g1_2 a(float radius, long color, Composer composer, int changed, int defaults) {
            return q_2.b(false, radius, color, composer, changed, defaults);
        }
    }
}
