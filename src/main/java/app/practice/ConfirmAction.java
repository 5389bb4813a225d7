/*
 * A zero-argument action that first calls resetItems on the plan view model and only then invokes
 * onConfirm; t() runs this sequence and returns Unit.a.
 */
package app.practice;

import a8.Unit;
import j8.Function0;
import k8.Lambda;
import app.viewmodel.PlanBoxViewModel;

public final class ConfirmAction extends Lambda implements Function0 {
    public final PlanBoxViewModel viewModel;
    public final j8.a_2 onConfirm;

    public ConfirmAction(PlanBoxViewModel viewModel, j8.a_2 onConfirm) {
        super(0);
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    public void run() {
        this.viewModel.resetItems();
        this.onConfirm.t();
    }

    @Override
    public Object t() {
        this.run();
        return Unit.a;
    }
}
