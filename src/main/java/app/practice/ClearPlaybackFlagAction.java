/*
 * No-argument action that resets playbackFlagState on the given PlanBoxViewModel to false.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.PlanBoxViewModel;

public final class ClearPlaybackFlagAction extends Lambda<Unit> implements Function0<Unit> {

    public final PlanBoxViewModel viewModel;

    public ClearPlaybackFlagAction(PlanBoxViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        clearFlag();
        return Unit.INSTANCE;
    }

    public final void clearFlag() {
        // Writes directly to the view model's state, so running it again while the flag is already
        // false just stores the same value.
        this.viewModel.playbackFlagState.setValue(Boolean.FALSE);
    }
}
