// Build A: q1.k_2 = androidx.compose.ui.graphics.BlendModeColorFilterHelper (an object, package-private
// in 1.7.6, so written as a helper: no @Real, stays at run time). a.a(color, blendMode) builds the
// android.graphics.BlendModeColorFilter (API 29+) that ColorFilter.tint uses.
package q1;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {}

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.platform.w_2.h0(color),
                c0.c_2.toAndroidBlendMode(blendMode));
    }
}
