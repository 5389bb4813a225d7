// Build A: q1.m_2 = androidx.compose.ui.graphics.Brush; q1.m_2.a_2 = Brush.Companion.
package q1;

import androidx.compose.ui.graphics.Brush;
import remap.Real;

@Real("androidx.compose.ui.graphics.Brush")
public abstract class m_2 {
    private m_2() {}

    @Real("androidx.compose.ui.graphics.Brush$Companion")
    public static final class a_2 {
        private a_2() {}

        /** verticalGradient(*colorStops, endY = ...): startY and tileMode (defaults) dropped by R8. */
        @Real(value = "a", owner = "q1.m_2$a_2$R8")
        public static Brush a(a8.h_2[] colorStops, float endY) {
            return null;
        }

        @Real("verticalGradient-8A-3gB4")
        public final Brush verticalGradient(a8.h_2[] colorStops, float startY, float endY, int tileMode) {
            return null;
        }

        /** Calls whose parameters R8 dropped, through the public API. */
        public static final class R8 {
            public static Brush a(a8.h_2[] colorStops, float endY) {
                // startY 0; tileMode TileMode.Clamp (0)
                return ((a_2) (Object) Brush.Companion).verticalGradient(colorStops, 0.0F, endY, 0);
            }
        }
    }
}
