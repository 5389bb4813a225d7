/*
 * Builds the main screen from a four-argument Kotlin function. It gathers the activity's
 * navigation controller, its note list and plan stats view models, and a URL opener bound to the
 * activity. It then hands all of them, with the composer, to MainScreen. A null controller or view
 * model makes invoke throw a NullPointerException.
 */
package hc.kaleido.velnedor;

import app.practice.MainViewsKt;

import app.viewmodel.NoteListViewModel;
import app.viewmodel.PlanStatsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanListScreen extends Lambda implements Function4 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k0.y_2 scope = (k0.y_2) scopeArg;
        p4.e_2 it = (p4.e_2) entryArg;
        a1.g_2 composer = (a1.g_2) composerArg;
        p4.t_2 navController = this.activity.getNavController();
        Intrinsics.checkNotNull(navController);
        NoteListViewModel viewModel = this.activity.noteListViewModel;
        Intrinsics.checkNotNull(viewModel);
        PlanStatsViewModel statsViewModel = this.activity.planStatsViewModel;
        Intrinsics.checkNotNull(statsViewModel);
        // A new UrlOpener is created on every call to invoke.
        UrlOpener urlOpener = new UrlOpener(this.activity);
        // The controller is cast to NavHostController through Object, so a controller of another
        // type throws ClassCastException here.
        MainViewsKt.MainScreen((androidx.navigation.NavHostController) (Object) navController, viewModel, statsViewModel, urlOpener, composer, 584);
        return Unit.INSTANCE;
    }

    public PlanListScreen(MainActivity activity) {
        super(4);
        this.activity = activity;
    }
}
