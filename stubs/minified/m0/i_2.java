// Build A: m0.i_2 = androidx.compose.foundation.BorderKt.
package m0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx.compose.foundation.BorderKt")
public final class i_2 {
    private i_2() {}

    @Real("border-xT4_qwU")
    public static l1.j_2 b(Modifier modifier, float width, long color, Shape shape) {
        return null;
    }

    /** border(modifier, BorderStroke(...), shape) with the stroke built under its declared name. */
    @Real("border")
    public static l1.j_2 a(Modifier modifier, o_2 border, Shape shape) {
        return null;
    }

    @Real("border")
    public static l1.j_2 a(Modifier modifier, BorderStroke border, Shape shape) {
        return null;
    }
}
