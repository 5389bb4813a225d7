/*
 * Renders the training screen for a navigation destination. It reads the current window from the
 * composition and an optional "practise" string from the back stack entry. It passes that string,
 * the activity's navigation controller, the note list view model's isPlaying field and a
 * do-nothing callback to TrainingScreen.
 */
package hc.kaleido.velnedor;

import android.os.BaseBundle;
import android.view.Window;

import app.practice.TrainingViewKt;

import app.locals.CompositionLocals;

import app.viewmodel.NoteListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PractiseScreen extends Lambda implements Function4 {
    public final MainActivity activity;

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        k0.y_2 scope = (k0.y_2) scopeArg;
        p4.e_2 it = (p4.e_2) entryArg;
        a1.g_2 composer = (a1.g_2) composerArg;
        // Looks up the LocalWindow composition local through the composer.
        Window window = (Window) composer.t(CompositionLocals.LocalWindow);
        // The route argument "practise" is optional.
        BaseBundle arguments = it.getArguments();
        // With no arguments bundle, or a bundle without the "practise" key, the value is null, and
        // null is passed to TrainingScreen.
        String practise = arguments != null ? arguments.getString("practise") : null;
        p4.t_2 navController = this.activity.getNavController();
        Intrinsics.checkNotNull(navController);
        NoteListViewModel viewModel = this.activity.noteListViewModel;
        Intrinsics.checkNotNull(viewModel);
        // UnitLambda.INSTANCE is a shared instance, so no callback object is built per call.
        TrainingViewKt.TrainingScreen(navController, practise, viewModel.isPlaying, UnitLambda.INSTANCE, composer, 3080);
        return Unit.INSTANCE;
    }

    public PractiseScreen(MainActivity activity) {
        super(4);
        this.activity = activity;
    }
}
