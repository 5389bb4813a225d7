package app.practice;

import a8.Unit;
import j8.Function0;
import k8.Lambda;
import app.viewmodel.PlanBoxViewModel2;

public final class ConfirmAction extends Lambda implements Function0 {
    public final PlanBoxViewModel2 viewModel;
    public final Function0<Unit> onConfirm;

    public ConfirmAction(PlanBoxViewModel2 viewModel, Function0<Unit> onConfirm) {
        super(0);
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    /**
     * The view model's items are reset before onConfirm runs, so onConfirm always sees the reset
     * items.
     */
    public void invoke() {
        this.viewModel.resetItems();
        this.onConfirm.t();
    }

    @Override
    public Object t() {
        this.invoke();
        return Unit.a;
    }
}
