// Build A: e2.q_2 = androidx.compose.ui.layout.LayoutKt.
package e2;

import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class q_2 {
    private q_2() {}

    @Real("MultiMeasureLayout")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}


    @Real("materializerOf")
    // Raw in the return so that Java callers may hold it as j8.q_2, j8.Function3 or Function3 of SkippableUpdater/Composer/Unit
    // (j8.Function3 extends j8.q_2; both map to kotlin.jvm.functions.Function3).
    public static j8.Function3 b(Modifier modifier) {
        return null;
    }
}
