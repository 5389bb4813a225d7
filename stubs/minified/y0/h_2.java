// Build A: y0.h_2 = androidx.compose.material.ButtonDefaults.
package y0;

import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.material.ButtonDefaults")
public final class h_2 {
    private h_2() {}

    @Real("INSTANCE")
    public static h_2 a;

    /** buttonColors with R8's dropped parameters; callers reach it through the INSTANCE field (a static call). */
    @Real(value = "a", owner = "y0.h_2$R8")
    public static g_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
        return null;
    }

    @Real("buttonColors-ro_MJ88")
    public final g_2 b(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** buttonColors(backgroundColor, contentColor) with the two disabled colours left at their defaults (mask bits 4 and 8). */
        public static g_2 a(long backgroundColor, long contentColor, Composer composer, int changed, int defaults) {
            return h_2.a.b(backgroundColor, contentColor, 0L, 0L, composer, changed, defaults);
        }
    }
}
