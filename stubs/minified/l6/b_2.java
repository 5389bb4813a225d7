// Build A: l6.b_2 = com.google.accompanist.pager.Pager (the file facade of Pager.kt).
package l6;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import remap.Real;

@Real("com.google.accompanist.pager.Pager")
public final class b_2 {
    private b_2() {}

    /**
     * The body is empty, so nothing is composed, while accompanist's HorizontalPager composes its
     * pages through content.
     */
    @Real("HorizontalPager-7SJ-wSw")
    public static void a(int count, Modifier modifier, j_2 state, boolean reverseLayout, float itemSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            Function1 key, boolean userScrollEnabled, Function4 content, Composer composer, int changed,
            int changed1, int defaults) {}
}
