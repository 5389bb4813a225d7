// Build A: q1.q_2 = androidx.compose.ui.graphics.Color (value class); q1.q_2.a_2 = Color.Companion.
package q1;

import androidx.compose.ui.graphics.ColorKt;
import remap.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class q_2 {
    private q_2() {}

    /** Color.copy(alpha = a) reduced by R8 to (color, alpha). */
    @Real(value = "b", owner = "q1.q_2$R8")
    public static long b(long color, float alpha) {
        return 0L;
    }

    @Real("copy-wmQWz5c$default")
    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return 0L;
    }


    @Real("toString-impl")
    public static String j(long value) {
        return null;
    }

    @Real("equals-impl0")
    public static boolean c(long first, long second) {
        return false;
    }

    @Real("Companion")
    public static a_2 b;

    @Real("box-impl")
    public static q_2 boxImpl(long value) {
        return null;
    }

    @Real("unbox-impl")
    public long unboxImpl() {
        return 0L;
    }

    /** Color.White: a companion constant R8 had opened; read through R8.f. */
    @Real(value = "f", owner = "q1.q_2$R8")
    public static long f;

    /** Color.Black: a companion constant R8 had opened; read through R8.c. */
    @Real(value = "c", owner = "q1.q_2$R8")
    public static long c;

    /** Color.Transparent: a companion constant R8 had opened (the middle stops of the splash grid's
     *  vertical fade, GridAnimationKt); read through R8.i. */
    @Real(value = "i", owner = "q1.q_2$R8")
    public static long i;

    @Real("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 {
        private a_2() {}

        /** Color.White (the label colour of FretboardScreen's second button, as q_2.f on the first). */
        @Real("getWhite-0d7_KjU")
        public long a() {
            return 0L;
        }
    }

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        /** copy with only alpha given: red, green and blue keep their values (mask 14). */
        public static long b(long color, float alpha) {
            return copyDefault(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
        }

        public static final long f = ColorKt.Color(0xFFFFFFFFL);
        public static final long c = ColorKt.Color(0xFF000000L);
        public static final long i = ColorKt.Color(0x00000000L);
    }
}
