// Build A: k6.b_2 = com.google.accompanist.navigation.animation.AnimatedNavHostKt.
package k6;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("com.google.accompanist.navigation.animation.AnimatedNavHostKt")
public final class b_2 {
    private b_2() {}

    @Real("AnimatedNavHost")
    public static void a(p4.t_2 navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, a1.g_2 composer, int changed, int defaults) {}

    /** navigation-compose's createNavController (private; its public synthetic accessor), for the q4 helpers. */
    @Real(value = "access$createNavController", owner = "androidx.navigation.compose.NavHostControllerKt")
    public static androidx.navigation.NavHostController createNavController(android.content.Context context) {
        // Null in this stub; navigation-compose builds and returns a NavHostController for the
        // given context.
        return null;
    }
}
