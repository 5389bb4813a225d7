/*
 * Renders the cloud sync screen from a four-argument Kotlin function. It passes on the activity's
 * navigation controller and two fields of the activity's note list view model, isPlaying and then
 * isMuted. Each value read from the activity is null-checked first, so a missing controller or
 * view model throws a NullPointerException.
 */
package hc.kaleido.velnedor;

import a1.c1_2;

import app.practice.CloudSyncScreenKt;

import app.viewmodel.NoteListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanDetailScreen extends Lambda implements Function4 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k0.y_2 scope = (k0.y_2) scopeArg;
        p4.e_2 it = (p4.e_2) entryArg;
        a1.g_2 composer = (a1.g_2) composerArg;
        p4.t_2 navController = this.activity.getNavController();
        Intrinsics.checkNotNull(navController);
        NoteListViewModel viewModel = this.activity.noteListViewModel;
        // Throws if the activity's noteListViewModel field has not been assigned.
        Intrinsics.checkNotNull(viewModel);
        c1_2 noteList = viewModel.isPlaying;
        // The field is read and checked a second time to supply isMuted.
        NoteListViewModel currentViewModel = this.activity.noteListViewModel;
        Intrinsics.checkNotNull(currentViewModel);
        CloudSyncScreenKt.showCloudSyncScreen(navController, noteList, currentViewModel.isMuted, composer, 8);
        return Unit.INSTANCE;
    }

    public PlanDetailScreen(MainActivity activity) {
        // Arity 4 matches invoke's parameter count.
        super(4);
        this.activity = activity;
    }
}
