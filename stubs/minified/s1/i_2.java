// Build A: s1.i_2 = androidx.compose.ui.graphics.drawscope.Fill (e = INSTANCE, read as a DrawStyle).
package s1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.Fill")
public final class i_2 {
    private i_2() {}

    @Real(value = "e", owner = "s1.i_2$R8")
    public static DrawStyle e;

    /** Fill.INSTANCE typed as the DrawStyle the draw calls take. */
    public static final class R8 {
        public static final DrawStyle e = Fill.INSTANCE;
    }
}
