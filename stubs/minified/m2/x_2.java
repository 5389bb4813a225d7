// Build A: m2.x_2 = androidx.compose.ui.text.TextStyle (built through its defaults constructor; unset fields by mask).
package m2;

import remap.Real;

@Real("androidx.compose.ui.text.TextStyle")
public final class x_2 {
    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     *  textAlign, textDirection, lineHeight, textIndent, mask, marker). */
    public x_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontSynthesis fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            androidx.compose.ui.text.style.BaselineShift baselineShift,
            androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
            androidx.compose.ui.text.intl.LocaleList localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
            androidx.compose.ui.text.style.TextAlign textAlign, androidx.compose.ui.text.style.TextDirection textDirection,
            long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
