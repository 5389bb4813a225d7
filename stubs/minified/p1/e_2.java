// Build A: p1.e_2 = androidx.compose.ui.geometry.Size (value class; static accessors on the packed long).
// b = height, d = width (the callers: lines from (0, y) to (d, y) with y <= b; "width = d(size)"; checked on screen).
package p1;

import remap.Real;

@Real("androidx.compose.ui.geometry.Size")
public final class e_2 {
    private e_2() {}

    @Real("getHeight-impl")
    public static float b(long packedValue) {
        return 0f;
    }

    @Real("getWidth-impl")
    public static float d(long packedValue) {
        return 0f;
    }
}
