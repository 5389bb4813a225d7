// Build A: a8.n_2 = R8-merged facade (BackgroundKt + PainterResources + AlphaKt + AnimationSpecKt + ...).
package a8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx.compose.foundation.BackgroundKt")
public final class n_2 {
    private n_2() {}

    @Real("background-bw27NRU")
    public static l1.j_2 w(Modifier modifier, long color, Shape shape) {
        return null;
    }

    @Real(value = "x", owner = "a8.n_2$R8")
    public static l1.j_2 x(Modifier modifier, long color) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** background$default: RectangleShape. */
        public static l1.j_2 x(Modifier modifier, long color) {
            return w(modifier, color, RectangleShapeKt.getRectangleShape());
        }
    }
}
