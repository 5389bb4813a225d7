// Build A: w0.e_2 = androidx.compose.foundation.text.BasicTextFieldKt (1.3-era overload, still in 1.7.6).
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.foundation.text.BasicTextFieldKt")
public final class e_2 {
    private e_2() {}

    /**
     * Empty body in this stub; Compose's BasicTextField emits an editable text field and reports
     * each edit through onValueChange.
     */
    @Real("BasicTextField")
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            m2.x_2 textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Brush cursorBrush, Function3 decorationBox, Composer composer, int changed,
            int changed1, int defaults) {}
}
