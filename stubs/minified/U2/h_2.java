// Build B: U2.h_2 = kotlin.ranges.RangesKt.
package U2;

import remap.Real;

@Real("kotlin.ranges.RangesKt")
public final class h_2 {
    private h_2() {}

    @Real("coerceIn")
    public static int j(int value, int minimumValue, int maximumValue) {
        // Always 0, not the value clamped to the range.
        return 0;
    }
}
