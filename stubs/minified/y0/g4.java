// Build A: y0.g4 = androidx.compose.material.SwitchKt.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.material.SwitchKt")
public final class g4 {
    private g4() {}

    /**
     * Empty body in this stub; Compose Material's Switch draws a toggle.
     */
    @Real("Switch")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.SwitchColors colors, Composer composer, int changed, int defaults) {}
}
