// Build A: s1.e_2 = androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls (the $default draw calls).
package s1;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawScope$DefaultImpls")
public final class e_2 {
    private e_2() {}

    /**
     * This and the other $default calls below have empty bodies and draw nothing; the real ones
     * replace each argument whose bit is set in mask with its default and then draw.
     */
    @Real("drawLine-NGM6Ib0$default")
    public static void e(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    /** drawCircle with a Stroke (or null) style: the declared Stroke cannot extend DrawStyle, see R8.b. */
    @Real(value = "b", owner = "s1.e_2$R8")
    public static void b(DrawScope scope, long color, float radius, long center, float alpha, j_2 style,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    @Real("drawCircle-VaOC9Bg$default")
    public static void drawCircle(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    @Real("drawPath-LG529CI$default")
    public static void g(DrawScope scope, Path path, long color, float alpha, DrawStyle style,
            ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    @Real("drawRect-AsUm42w$default")
    public static void h(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    @Real("drawRoundRect-u-Aw5IA$default")
    public static void k(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {}

    /** Calls whose declared parameter types differ from the real ones, through the public API. */
    public static final class R8 {
        public static void b(DrawScope scope, long color, float radius, long center, float alpha, j_2 style,
                ColorFilter colorFilter, int blendMode, int mask, Object marker) {
            e_2.drawCircle(scope, color, radius, center, alpha, (DrawStyle) (Object) style, colorFilter, blendMode, mask, marker);
        }
    }
}
