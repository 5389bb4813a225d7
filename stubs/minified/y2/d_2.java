// Build A: y2.d_2 = androidx.compose.ui.unit.Dp (value class, boxed; its constructor is private).
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.Dp")
public final class d_2 {
    private d_2() {}

    @Real("box-impl")
    public static d_2 boxImpl(float value) {
        return null;
    }

    @Real("unbox-impl")
    public float unboxImpl() {
        return 0f;
    }
}
