// Build A: r0.f_2 = androidx.compose.foundation.lazy.grid.LazyGridDslKt.
package r0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class f_2 {
    private f_2() {}

    /**
     * The empty body draws nothing, unlike the real LazyVerticalGrid, which composes the visible
     * cells that content adds.
     */
    @Real("LazyVerticalGrid")
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {}
}
