// Build A, half-restored: graphics.Color = androidx.compose.ui.graphics.Color (the same class as q1.q_2;
// value class). Companion constants R8 had opened: d = Gray, h = Green (read through R8).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import remap.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class Color {
    private Color() {}

    @Real("Companion")
    public static Companion Companion;

    @Real("box-impl")
    public static Color boxImpl(long value) {
        return null;
    }

    @Real(value = "d", owner = "graphics.Color$R8")
    public static long d;

    @Real(value = "h", owner = "graphics.Color$R8")
    public static long h;

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        private Companion() {}
    }

    /** What R8 had opened, through the public API (Color.Gray, Color.Green). */
    public static final class R8 {
        public static final long d = ColorKt.Color(0xFF888888L);
        public static final long h = ColorKt.Color(0xFF00FF00L);
    }
}
