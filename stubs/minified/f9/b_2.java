// Build A: f9.b_2 = R8-merged facade: androidx.compose.material.SwitchDefaults (k = colors with R8's constant
// arguments dropped) + an app helper n (sp to px).
package f9;

import android.content.Context;
import android.util.TypedValue;
import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.material.SwitchDefaults")
public final class b_2 {
    private b_2() {}

    @Real("INSTANCE")
    public static b_2 INSTANCE;

    @Real("colors-SQMK_m0")
    public final y0.f4_2 colors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, Composer composer, int changed, int changed1, int defaults) {
        return null;
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedTrackAlpha, uncheckedThumb, uncheckedTrack) + defaults mask. */
    @Real(value = "k", owner = "f9.b_2$R8")
    public static y0.f4_2 k(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
            long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
        return null;
    }

    /** Text size in pixels for a size in sp. */
    @Real(value = "n", owner = "f9.b_2$R8")
    public static float n(Context context, float sp) {
        return 0.0F;
    }

    /** What R8 had merged or reduced, through the public API. */
    public static final class R8 {
        public static y0.f4_2 k(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha,
                long uncheckedThumbColor, long uncheckedTrackColor, Composer composer, int defaults) {
            return INSTANCE.colors(checkedThumbColor, checkedTrackColor, checkedTrackAlpha, uncheckedThumbColor,
                    uncheckedTrackColor, 0.0F, 0L, 0L, 0L, 0L, composer, 0, 0, defaults);
        }

        public static float n(Context context, float sp) {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
        }
    }
}
