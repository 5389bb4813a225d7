// Build A: eb.c_2 = R8-merged facade: androidx.compose.material.SliderDefaults (b = colors with R8's constant
// arguments dropped: thumb, activeTrack, inactiveTrack, disabledActiveTrack given, the rest default).
package eb;

import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.material.SliderDefaults")
public final class c_2 {
    private c_2() {}

    public static c_2 INSTANCE;

    @Real("colors-q0g_0yA")
    public final y0.i2_2 colors(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor, Composer composer, int changed, int changed1, int defaults) {
        return null;
    }

    @Real(value = "b", owner = "eb.c_2$R8")
    public static y0.i2_2 b(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor,
            Composer composer, int changed, int defaults) {
        return null;
    }

    /** What R8 had reduced, through the public API. */
    public static final class R8 {
        public static y0.i2_2 b(long thumbColor, long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor,
                Composer composer, int changed, int defaults) {
            return INSTANCE.colors(thumbColor, 0L, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor,
                    0L, 0L, 0L, 0L, 0L, composer, changed, 0, defaults);
        }
    }
}
