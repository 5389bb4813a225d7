// Build A, half-restored: material.TextKt = androidx.compose.material.TextKt (the same 16-parameter Text as y0.x4_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.material.TextKt")
public final class TextKt {
    private TextKt() {}

    /**
     * The body is empty, while the library's Text lays out and draws text.
     */
    @Real("Text-fLXpl1I")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, x2.f_2 textDecoration, x2.e_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {}
}
