/*
 * Action that either raises a flag or applies a value, depending on the pending flag captured at
 * construction.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import app.viewmodel.ScaleViewModel;
import j8.Function0;
import k8.Lambda;

public final class SubmitAction extends Lambda implements Function0 {
    public final boolean isPending;
    public final MutableState<Boolean> flagState;
    public final ScaleViewModel viewModel;
    public final String value;

    public SubmitAction(boolean isPending, MutableState<Boolean> flagState, ScaleViewModel viewModel, String value) {
        super(0);
        this.isPending = isPending;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object t() {
        // While pending, only flagState becomes true; otherwise value is stored as the selected
        // note and then the view model's refreshPositions runs, in that order.
        if (this.isPending) {
            this.flagState.setValue(true);
        } else {
            this.viewModel.selectedNote.setValue(this.value);
            this.viewModel.refreshPositions();
        }
        return Unit.INSTANCE;
    }
}
