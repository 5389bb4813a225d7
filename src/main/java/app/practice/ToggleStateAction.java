/*
 * Action that flips the view model's pausedState on each call, reading the current value and
 * writing its negation.
 */
package app.practice;

import a1.e2_2;
import a8.Unit;
import app.viewmodel.PlanBoxViewModel;
import j8.Function0;
import k8.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final PlanBoxViewModel viewModel;

    public ToggleStateAction(PlanBoxViewModel v) {
        super(0);
        this.viewModel = v;
    }

    @Override
    public Object t() {
        androidx.compose.runtime.MutableState<Boolean> state = this.viewModel.pausedState;
        state.setValue(!(Boolean)state.getValue()); // Boolean flip
        return Unit.INSTANCE;
    }
}
