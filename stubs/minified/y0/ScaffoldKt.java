// Build A, half-restored: y0.ScaffoldKt = androidx.compose.material.ScaffoldKt (the same class as y0.w1_2).
package y0;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import remap.Real;

@Real("androidx.compose.material.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {}

    /**
     * Empty body in this stub; Compose Material's Scaffold lays out the top bar, bottom bar,
     * drawer, snackbar host and content.
     */
    @Real("Scaffold-27mzLpw")
    public static void a(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {}
}
