// Build A: m0.o2_2 = androidx.compose.foundation.ScrollKt. b and c are calls whose constant
// parameters R8 dropped (rememberScrollState without initial/$changed; verticalScroll$default
// without flingBehavior/reverseScrolling/marker): real helpers in R8.
package m0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.foundation.ScrollKt")
public final class o2_2 {
    private o2_2() {}

    @Real(value = "a", owner = "m0.o2_2$R8")
    public static l1.j_2 a(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return null;
    }


    @Real(value = "b", owner = "m0.o2_2$R8")
    public static ScrollState b(Composer composer, int mask) {
        return null;
    }

    @Real(value = "c", owner = "m0.o2_2$R8")
    public static l1.j_2 c(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return null;
    }

    /** The $default variants are synthetic: javac reaches them only through declarations. */
    @Real("verticalScroll$default")
    public static Modifier verticalScrollDefault(Modifier modifier, ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return null;
    }

    @Real("horizontalScroll$default")
    public static Modifier horizontalScrollDefault(Modifier modifier, ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** horizontalScroll$default: masked flingBehavior / reverseScrolling take their defaults. */
        public static Modifier a(Modifier modifier, ScrollState state, boolean enabled, int mask) {
            return horizontalScrollDefault(modifier, state, enabled, null, false, mask, null);
        }

        /** rememberScrollState(initial = 0 when bit 1 of mask is set). */
        public static ScrollState b(Composer composer, int mask) {
            return ScrollKt.rememberScrollState(0, composer, 0, mask);
        }

        /** verticalScroll$default: masked flingBehavior / reverseScrolling take their defaults. */
        public static Modifier c(Modifier modifier, ScrollState state, boolean enabled, int mask) {
            return verticalScrollDefault(modifier, state, enabled, null, false, mask, null);
        }
    }
}
