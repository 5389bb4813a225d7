/*
 * No-argument callback that closes a dialog and launches DeletePlanItemCoroutine on the view
 * model's scope for the item id held in shared state. It is throttled so calls within 800 ms of
 * the last accepted one do nothing. All three MutableState fields belong to the caller:
 * lastClickTime is read and written through ClickThrottle, showDialog is set to false, and itemId
 * is read as a Number at call time.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import a8.Unit;
import app.util.ClickThrottle;
import app.viewmodel.DeletePlanItemCoroutine;
import app.viewmodel.PlanBoxViewModel;
import j8.Function0;
import k8.Lambda;

public final class PeriodicRefresher extends Lambda implements Function0 {

    public final MutableState lastClickTime;

    public final MutableState showDialog;

    public final PlanBoxViewModel viewModel;

    public final MutableState itemId;

    public PeriodicRefresher(MutableState lastClickTime, MutableState showDialog, PlanBoxViewModel viewModel, MutableState itemId) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            this.showDialog.setValue(Boolean.FALSE);
            PlanBoxViewModel planBoxViewModel2 = this.viewModel;
            long itemIdValue = ((Number) this.itemId.getValue()).longValue();
            y.j_2.G(e4.a_2.s(planBoxViewModel2), ab.l0_2.c, 0, new DeletePlanItemCoroutine(planBoxViewModel2, itemIdValue, null), 2);
            // Only accepted calls move the timestamp, so skipped calls never lengthen the wait.
            ClickThrottle.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
