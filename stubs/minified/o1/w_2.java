// Build A: o1.w_2 = androidx.compose.ui.focus.FocusRequesterModifierKt.
package o1;

import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.ui.focus.FocusRequesterModifierKt")
public final class w_2 {
    private w_2() {}

    @Real("focusRequester")
    public static l1.j_2 a(Modifier modifier, u_2 focusRequester) {
        // Null here, unlike the library, which returns the chained modifier.
        return null;
    }
}
