// Build A: q1.c0_2 = androidx.compose.ui.graphics.RectangleShapeKt (private field read directly).
package q1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx.compose.ui.graphics.RectangleShapeKt")
public final class c0_2 {
    private c0_2() {}

    @Real(value = "a", owner = "q1.c0_2$R8")
    public static Shape a;

    /** The private field R8 had opened, through the public getter. */
    public static final class R8 {
        public static final Shape a = RectangleShapeKt.getRectangleShape();
    }
}
