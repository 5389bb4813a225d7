// Build A: y2.g_2 = androidx.compose.ui.unit.IntOffset (value class, boxed).
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.IntOffset")
public final class g_2 {
    private g_2() {}

    @Real("box-impl")
    public static g_2 boxImpl(long packedValue) {
        return null;
    }

    @Real("unbox-impl")
    public long unboxImpl() {
        return 0L;
    }

    @Real("Companion")
    public static a_2 b;

    @Real("androidx.compose.ui.unit.IntOffset$Companion")
    public static final class a_2 {
        private a_2() {}
    }

    /**
     * Gives 0; the library reads y from the low 32 bits.
     */
    @Real("getY-impl")
    public static int c(long packedValue) {
        return 0;
    }
}
