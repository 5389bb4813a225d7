// Build A, half-restored: graphics.AndroidPaint = androidx.compose.ui.graphics.AndroidPaint (final; declared
// as the Paint it implements so it passes to Canvas.drawPath). create() = the public constructor (through R8).
package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidPaint")
public abstract class AndroidPaint implements androidx.compose.ui.graphics.Paint {
    private AndroidPaint() {}

    @Real(value = "create", owner = "graphics.AndroidPaint$R8")
    public static AndroidPaint create() {
        return null;
    }

    @Real("setColor-8_81llA")
    public final void g(long color) {}

    @Real("setStyle-k9PVt8s")
    public final void w(int style) {}

    @Real("setStrokeWidth")
    public final void v(float width) {}

    /** new AndroidPaint(). */
    public static final class R8 {
        public static AndroidPaint create() {
            return (AndroidPaint) (Object) new androidx.compose.ui.graphics.AndroidPaint();
        }
    }
}
