// Build A: a8.n_2 = R8-merged facade (BackgroundKt + PainterResources_androidKt.painterResource + AlphaKt + AnimationSpecKt + ...).
package a8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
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

    @Real(value = "O", owner = "a8.n_2$R8")
    public static Painter O(int id, a1.g_2 composer) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** painterResource without $changed. */
        public static Painter O(int id, Composer composer) {
            return PainterResources_androidKt.painterResource(id, composer, 0);
        }

        /** background$default: RectangleShape. */
        public static l1.j_2 x(Modifier modifier, long color) {
            return w(modifier, color, RectangleShapeKt.getRectangleShape());
        }
    }
}
