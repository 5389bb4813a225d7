// Build A: d.f_2 = R8-merged facade (TextUnitKt + OffsetKt + AndroidPath_androidKt); j = getSp(int).
package d;

import remap.Real;

@Real("androidx.compose.ui.unit.TextUnitKt")
public final class f_2 {
    private f_2() {}

    @Real("getSp")
    public static long j(int value) {
        return 0L;
    }
}
