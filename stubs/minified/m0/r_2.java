// Build A: m0.r_2 = androidx.compose.foundation.ClickableKt.
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import remap.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class r_2 {
    private r_2() {}

    /**
     * This stub gives null, as do the other library-mapped methods here, while the library's
     * clickable always returns a non-null modifier.
     */
    @Real("clickable-O2vRcR0")
    public static l1.j_2 b(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return null;
    }


    @Real("clickable-XHw0xAI")
    public static l1.j_2 d(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return null;
    }

    @Real(value = "e", owner = "m0.r_2$R8")
    public static l1.j_2 e(Modifier modifier, Function0 onClick, int mask) {
        return null;
    }

    @Real("clickable-O2vRcR0$default")
    public static l1.j_2 cDefault(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Role role, Function0 onClick,
            int mask, Object marker) {
        return null;
    }

    /** clickable-O2vRcR0$default with R8's constant role (defaulted) and marker dropped (S5). */
    @Real(value = "c", owner = "m0.r_2$R8")
    public static l1.j_2 c(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static l1.j_2 c(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
            return cDefault(modifier, interactionSource, indication, enabled, onClickLabel, null, onClick, mask, null);
        }

        /** clickable$default reduced by R8 to (modifier, onClick, mask): enabled, no label, no role. */
        public static l1.j_2 e(Modifier modifier, Function0 onClick, int mask) {
            // mask is never read here, so enabled is always true and label and role are always
            // null.
            return d(modifier, true, null, null, onClick);
        }
    }
}
