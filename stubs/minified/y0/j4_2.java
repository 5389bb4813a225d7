// Build A: y0.j4_2 = androidx.compose.material.TextFieldDefaults. b is the 1.3-era
// OutlinedTextFieldDecorationBox (14 parameters, border last; 1.7.6 keeps it).
package y0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.material.TextFieldDefaults")
public final class j4_2 {
    private j4_2() {}

    @Real("INSTANCE")
    public static j4_2 a;

    /**
     * Empty body, unlike the library, which lays out the outlined field's label, icons and border;
     * this composes nothing.
     */
    @Real("OutlinedTextFieldDecorationBox")
    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            InteractionSource interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, TextFieldColors colors, PaddingValues contentPadding, Function2 border, Composer composer,
            int changed, int changed1, int defaults) {}
}
