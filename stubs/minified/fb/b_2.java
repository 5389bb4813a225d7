// Build A: fb.b_2 = R8-merged facade; b = accompanist navigation-animation NavGraphBuilderKt.composable$default
// with the arguments, deep links and four transitions R8 dropped (all defaults).
package fb;

import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;
import remap.Real;

@Real("com.google.accompanist.navigation.animation.NavGraphBuilderKt")
public final class b_2 {
    private b_2() {}

    @Real(value = "b", owner = "fb.b_2$R8")
    public static void b(p4.r_2 builder, String route, h1.b_2 content) {}

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** composable(route) with no arguments, no deep links and no transitions of its own. */
        public static void b(NavGraphBuilder builder, String route, h1.b_2 content) {
            NavGraphBuilderKt.composable(builder, route, Collections.emptyList(), Collections.emptyList(),
                    null, null, null, null, (Function4) (Object) content);
        }
    }
}
