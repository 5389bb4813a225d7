// Build A: p1.b_2 = androidx.compose.ui.geometry.Offset (value class, boxed). R8 had opened the private
// constructor and packedValue field (a_5); callers use box-impl / unbox-impl.
package p1;

import remap.Real;

@Real("androidx.compose.ui.geometry.Offset")
public final class b_2 {
    private b_2() {}

    @Real("box-impl")
    public static b_2 boxImpl(long packedValue) {
        return null;
    }

    @Real("unbox-impl")
    public long unboxImpl() {
        return 0L;
    }

    @Real("getX-impl")
    public static float c(long packedValue) {
        return 0f;
    }

    @Real("getY-impl")
    public static float d(long packedValue) {
        return 0f;
    }

    @Real("equals-impl0")
    public static boolean a(long first, long second) {
        return false;
    }

    @Real("hashCode-impl")
    public static int e(long packedValue) {
        return 0;
    }

    @Real("toString-impl")
    public static String i(long packedValue) {
        return null;
    }
}
