// Build A, half-restored: f9.ContextUtils = com.luck.picture.lib.utils.ActivityCompatHelper (isUsable =
// assertValidRequest: false for a finishing or destroyed activity).
package f9;

import android.content.Context;
import remap.Real;

@Real("com.luck.picture.lib.utils.ActivityCompatHelper")
public final class ContextUtils {
    private ContextUtils() {}

    @Real("assertValidRequest")
    public static boolean isUsable(Context context) {
        return false;
    }
}
