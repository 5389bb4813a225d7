// Build A: v0.f_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.
package v0;

import remap.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {}

    @Real("RoundedCornerShape-0680j_4")
    public static e_2 b(float size) {
        return null;
    }
}
