// Build A: y2.i_2 = androidx.compose.ui.unit.IntSize (value class, boxed). R8 had opened the private
// constructor and packedValue field (a); callers use box-impl / unbox-impl.
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.IntSize")
public final class i_2 {
    private i_2() {}

    @Real("box-impl")
    public static i_2 boxImpl(long packedValue) {
        return null;
    }

    @Real("unbox-impl")
    public long unboxImpl() {
        return 0L;
    }

    @Real("getHeight-impl")
    public static int b(long packedValue) {
        return 0;
    }

    @Real("equals-impl0")
    public static boolean a(long first, long second) {
        return false;
    }

    @Real("hashCode-impl")
    public static int c(long packedValue) {
        return 0;
    }

    @Real("toString-impl")
    public static String d(long packedValue) {
        return null;
    }
}
