/*
 * Builder lambda for a LazyColumn scope that registers planList.items.size() items, each drawn by
 * PlanItemRow with the same view models and state holders. The count is read when this lambda
 * runs, and each row reads planList.items by index, so the list must not become shorter before the
 * rows are drawn.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlanLazyList extends Lambda implements Function1 {
    public final PlanBoxViewModel planList;
    public final UserViewModel direction;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<Boolean> expanded;
    public final MutableState<Boolean> showDetails;
    public final MutableState<Long> clickTime;

    @Override
    public final Object invoke(Object o) {
        q0.i0_2 items = (q0.i0_2) o;
        Intrinsics.checkNotNullParameter(items, "$this$LazyColumn");
        e6.e_2.c(items, planList.items.size(), null, null,
                androidx.compose.ui.platform.w_2.r(-955972347, true,
                        new PlanItemRow(planList, direction, selectedIndex, expanded, showDetails, clickTime)), 6, null);
        return Unit.INSTANCE;
    }

    /**
     * soundSource is stored as planList, and all six values go to PlanItemRow unchanged.
     */
    public PlanLazyList(PlanBoxViewModel soundSource, UserViewModel direction, MutableState<Integer> selectedIndex,
                        MutableState<Boolean> expanded, MutableState<Boolean> showDetails, MutableState<Long> clickTime) {
        super(1);
        this.planList = soundSource;
        this.direction = direction;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.showDetails = showDetails;
        this.clickTime = clickTime;
    }
}
