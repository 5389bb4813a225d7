/*
 * Composable that builds a top bar from the NavController and passes it to y0.w1_2.a, with
 * ScreenContentHolder.composableContent as the body, all inside a restart group. After the group
 * ends it registers a callback so Compose can rerun MainScaffold with the same controller.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavController;
import hc.kaleido.velnedor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldKt {
    public static final void MainScaffold(NavController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(-1310758212);
        // The top bar lambda captures navController. When it runs unskipped, it calls
        // AppTopBar.drawTopBar with the controller cast to p4.h_2 and the result of
        // androidx.activity.i_2.J for R.string.app_name.
        Function2 topBar = (Function2) androidx.compose.ui.platform.w_2.q(restartComposer, -529543487, (Function2<Composer, Integer, Unit>) (composer2, i2) -> {
            if ((i2 & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                AppTopBar.drawTopBar((p4.h_2) navController, androidx.activity.i_2.J(R.string.app_name, composer2), null, null, (a1.g_2) composer2, 8, 12);
            }
            return Unit.INSTANCE;
        });
        ScreenContentHolder contentHolder = ScreenContentHolder.INSTANCE;
        y0.w1_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ScreenContentHolder.composableContent, restartComposer, 384, 12582912, 131067);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // When endRestartGroup yields no scope, no restart callback is registered and the method
        // ends here.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer3, i3) -> {
            // The rerun ORs 1 into the original flags, so flags 0 become 1 and flags 8 become 9.
            MainScaffoldKt.MainScaffold(navController, composer3, i | 1);
            return Unit.INSTANCE;
        });
    }
}
