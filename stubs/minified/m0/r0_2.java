// Build A: m0.r0_2 = androidx.compose.foundation.FocusableKt (b = focusable$default reduced by R8 to (Modifier)).
package m0;

import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.foundation.FocusableKt")
public final class r0_2 {
    private r0_2() {}

    @Real(value = "b", owner = "m0.r0_2$R8")
    public static l1.j_2 b(Modifier modifier) {
        return null;
    }

    @Real("focusable$default")
    public static l1.j_2 focusableDefault(Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int mask, Object marker) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** focusable(): enabled, no interaction source. */
        public static Modifier b(Modifier modifier) {
            return focusableDefault(modifier, false, null, 3, null);
        }
    }
}
