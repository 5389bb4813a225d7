// Build A: d.f_2 = R8-merged facade (TextUnitKt + OffsetKt + AndroidPath_androidKt); j = getSp(int).
package d;

import remap.Real;

@Real("androidx.compose.ui.unit.TextUnitKt")
public final class f_2 {
    private f_2() {}

    @Real(value = "Offset", owner = "androidx.compose.ui.geometry.OffsetKt")
    public static long b(float x, float y) {
        // Gives 0; Compose's Offset packs x and y instead.
        return 0L;
    }

    @Real(value = "Path", owner = "androidx.compose.ui.graphics.AndroidPath_androidKt")
    public static q1.z_2 c() {
        return null;
    }

    @Real("getSp")
    public static long j(int value) {
        return 0L;
    }
}
