/*
 * When the current page index points into addedItems, records that item in guideItems once and
 * starts a NextStepTask for it, then always moves pageState one step forward.
 */
package app.practice;

import android.content.Context;

import app.viewmodel.GuidViewModel;
import app.viewmodel.NextStepTask;

public final class AdvanceItemAction extends k8.k_2 implements j8.a_2 {
    public final GuidViewModel viewModel;
    public final Context context;

    @Override
    public final Object t() {
        GuidViewModel viewModel = this.viewModel;
        Context context = this.context;

        k8.i_2.e(context, "context");

        int size = viewModel.addedItems.size();
        int page = viewModel.getPageState();
        // Both ends are checked: with 3 items, page 2 takes the item and becomes 3, and a later
        // call at page 3 skips the lookup and only becomes 4.
        boolean inRange = page >= 0 && page < size;

        if (inRange) {
            String item = viewModel.addedItems.get(viewModel.getPageState());
            if (!viewModel.guideItems.contains(item)) {
                viewModel.guideItems.add(item);
                y.j_2.G(e4.a_2.s(viewModel), ab.l0_2.c, 0, new NextStepTask(viewModel, context, null), 2);
            }
        }

        viewModel.pageState.setValue(viewModel.getPageState() + 1);
        return a8.p_2.a;
    }

    public AdvanceItemAction(GuidViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
