/*
 * No-argument callback whose behaviour is fixed by $isInteractive2 at construction: when true it
 * only sets $revCallback$delegate to true, and otherwise it writes $idx into the view model's
 * fretRange and then calls refreshPositions.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.viewmodel.ScaleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int $idx;
    public final boolean $isInteractive2;
    public final MutableState<Boolean> $revCallback$delegate;
    public final ScaleViewModel $store;

    public ToggleAction(boolean value2, MutableState<Boolean> mutableState, ScaleViewModel scaleViewModel, int i) {
        super(0);
        $isInteractive2 = value2;
        $revCallback$delegate = mutableState;
        $store = scaleViewModel;
        $idx = i;
    }

    @Override
    public final Object invoke() {
        if ($isInteractive2) {
            $revCallback$delegate.setValue(true);
        } else {
            // fretRange is updated before refreshPositions is called; in the interactive branch
            // neither call happens.
            $store.fretRange.setValue($idx);
            $store.refreshPositions();
        }

        return Unit.INSTANCE;
    }
}
