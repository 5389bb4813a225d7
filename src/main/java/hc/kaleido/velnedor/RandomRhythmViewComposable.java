/*
 * Body of the "RandomRhythmView" route. It reads the activity's orderChannel and the dataSource's
 * isPlaying field and hands both to RhythmScreenKt.RhythmScreen, casting the composer to
 * a1.Composer.
 */
package hc.kaleido.velnedor;

import app.rhythm.RhythmScreenKt;
import app.viewmodel.NoteListViewModel;

public final class RandomRhythmViewComposable extends k8.k_2 implements j8.r_2 {
    public final MainActivity $activity;

    public RandomRhythmViewComposable(MainActivity mainActivity) {
        super(4);
        this.$activity = mainActivity;
    }

    @Override
    public final Object x0(Object scope, Object backStackEntry, Object composer, Object changed) {
        invoke((k0.y_2) scope, (p4.e_2) backStackEntry, (a1.g_2) composer, ((Number) changed).intValue());
        return a8.p_2.a;
    }

    public final void invoke(k0.y_2 scope, p4.e_2 backStackEntry, a1.g_2 composer, int changed) {
        k8.i_2.e(scope, "$this$composable");
        k8.i_2.e(backStackEntry, "it");
        p4.t_2 navController = this.$activity.orderChannel;
        k8.i_2.c(navController);
        // dataSource goes through k8.i_2.c just as orderChannel does. isPlaying is the same field
        // MainScreenContent passes to BuyPopup.
        NoteListViewModel noteListViewModel = this.$activity.dataSource;
        k8.i_2.c(noteListViewModel);
        RhythmScreenKt.RhythmScreen(navController, noteListViewModel.isPlaying, (a1.Composer) composer, 8);
    }
}
