// Build A: c0.c_2 = androidx.compose.ui.graphics.AndroidBlendMode_androidKt (BlendMode value class -> android).
package c0;

import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
public final class c_2 {
    private c_2() {}

    /**
     * Null here; Compose maps it to a PorterDuff mode.
     */
    @Real("toPorterDuffMode-s9anfk8")
    public static android.graphics.PorterDuff.Mode c(int blendMode) {
        return null;
    }

    @Real("toAndroidBlendMode-s9anfk8")
    public static android.graphics.BlendMode toAndroidBlendMode(int blendMode) {
        return null;
    }
}
