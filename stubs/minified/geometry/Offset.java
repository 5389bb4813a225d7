// Build A, half-restored: geometry.Offset = androidx.compose.ui.geometry.Offset (the same class as p1.b_2;
// value class, boxed). R8 had opened the private constructor and packedValue: callers use box-impl / unbox-impl.
package geometry;

import remap.Real;

@Real("androidx.compose.ui.geometry.Offset")
public final class Offset {
    private Offset() {}

    @Real("box-impl")
    public static Offset boxImpl(long packedValue) {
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
}
