/*
 * Acts on the plan item at a fixed index. When its time is positive, it stores the item's id in
 * selectedId and then sets visible to true; otherwise it deletes the item at once through
 * DeletePlanItemCoroutine on the view model's scope.
 */
package app.practice;

public final class SelectItemAction2 extends k8.k_2 implements j8.a_2 {
    public final app.viewmodel.PlanBoxViewModel viewModel;
    public final int index;
    public final androidx.compose.runtime.MutableState<Boolean> visible;
    public final androidx.compose.runtime.MutableState<Long> selectedId;
 
    public SelectItemAction2(app.viewmodel.PlanBoxViewModel viewModel, int index, androidx.compose.runtime.MutableState<Boolean> mutableState, androidx.compose.runtime.MutableState<Long> mutableState2) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.visible = mutableState;
        this.selectedId = mutableState2;
    }
 
    @Override
    public final Object t() {
        // The list is read again for each access, so the index must be valid when the action runs.
        // A time of exactly 0 takes the delete path.
        if (this.viewModel.items.get(index).getTime() > 0L) {
            this.selectedId.setValue(viewModel.items.get(index).getId());
            visible.setValue(Boolean.TRUE);
        } else {
            app.viewmodel.PlanBoxViewModel viewModel = this.viewModel;
            long itemId = viewModel.items.get(index).getId();
            y.j_2.G(e4.a_2.s(viewModel), ab.l0_2.c, 0, new app.viewmodel.DeletePlanItemCoroutine(viewModel, itemId, null), 2);
        }
        return a8.p_2.a;
    }
}
