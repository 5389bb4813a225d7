// Build A: m0.r_2 = androidx.compose.foundation.ClickableKt.
package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;
import remap.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class r_2 {
    private r_2() {}

    @Real("clickable-XHw0xAI")
    public static l1.j_2 d(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return null;
    }
}
