// Build A: q1.q_2 = androidx.compose.ui.graphics.Color (value class); q1.q_2.a_2 = Color.Companion.
package q1;

import androidx.compose.ui.graphics.ColorKt;
import remap.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class q_2 {
    private q_2() {}

    @Real("Companion")
    public static a_2 b;

    /** Color.White: a companion constant R8 had opened; read through R8.f. */
    @Real(value = "f", owner = "q1.q_2$R8")
    public static long f;

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 {
        private a_2() {}
    }

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        public static final long f = ColorKt.Color(0xFFFFFFFFL);
    }
}
