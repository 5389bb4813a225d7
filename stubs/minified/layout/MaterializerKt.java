// Build A, half-restored: layout.MaterializerKt = androidx.compose.ui.layout.LayoutKt (materializerOf).
package layout;

import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class MaterializerKt {
    private MaterializerKt() {}

    /**
     * This stub gives null; the library returns a non-null materializing lambda.
     */
    public static Function3<SkippableUpdater<node.ComposeUiNode>, a1.Composer, Integer, Unit> materializerOf(
            androidx.compose.ui.Modifier modifier) {
        return null;
    }
}
