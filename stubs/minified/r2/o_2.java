// Build A: r2.o_2 = androidx.compose.ui.text.font.FontWeight (final: no subclass); r2.o_2.a_2 = its Companion.
// l = a companion constant whose getter R8 had inlined to the private static field. Which one is not
// recoverable from the names (R8's field order does not follow the source here, see q1.q_2); taken as
// Bold, the weight of the two texts that use it (the splash app name, the buy button). Unverified.
package r2;

import androidx.compose.ui.text.font.FontWeight;
import remap.Real;

@Real("androidx.compose.ui.text.font.FontWeight")
public final class o_2 {
    private o_2() {}

    @Real("Companion")
    public static a_2 f;

    /** Typed as the real FontWeight so that it passes to Text's fontWeight. */
    @Real(value = "l", owner = "r2.o_2$R8")
    public static FontWeight l;

    @Real("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 {
        private a_2() {}
    }

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        public static final FontWeight l = FontWeight.Companion.getBold();
    }
}
