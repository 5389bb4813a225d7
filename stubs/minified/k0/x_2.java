// Build A: k0.x_2 = androidx.compose.animation.AnimatedVisibilityKt.
package k0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import remap.Real;

/**
 * Both AnimatedVisibility bodies are empty here, so no content is ever composed, unlike Compose's
 * AnimatedVisibility.
 */
@Real("androidx.compose.animation.AnimatedVisibilityKt")
public final class x_2 {
    private x_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask. */
    @Real("AnimatedVisibility")
    public static void e(boolean visible, Modifier modifier, c1_2 enter, e1_2 exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {}


    /** ColumnScope.AnimatedVisibility. */
    @Real("AnimatedVisibility")
    public static void c(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {}
}
