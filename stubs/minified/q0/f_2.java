// Build A: q0.f_2 = androidx.compose.foundation.lazy.LazyDslKt.
package q0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class f_2 {
    private f_2() {}

    /**
     * The empty body draws nothing, unlike the real LazyColumn, which lays out and composes the
     * visible items that content adds.
     */
    @Real("LazyColumn")
    public static void a(Modifier modifier, n0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {}
}
