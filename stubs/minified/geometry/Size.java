// Build A, half-restored: geometry.Size = androidx.compose.ui.geometry.Size (the same class as p1.e_2):
// d = width, b = height.
package geometry;

import remap.Real;

@Real("androidx.compose.ui.geometry.Size")
public final class Size {
    private Size() {}

    @Real("getHeight-impl")
    public static float b(long packedValue) {
        return 0f;
    }

    @Real("getWidth-impl")
    public static float d(long packedValue) {
        return 0f;
    }
}
