// Build A: y0.x4_2 = androidx.compose.material.TextKt (the 1.3 Text, 16 parameters, still in 1.7).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.material.TextKt")
public final class x4_2 {
    private x4_2() {}

    /**
     * Empty; the library's Text lays out and draws the string, while this draws nothing.
     */
    @Real("Text-fLXpl1I")
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, x2.f_2 textDecoration, x2.e_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {}
}
