package app.practice;

import hc.kaleido.velnedor.entities.PlanBoxItem;

/**
 * Fills the LazyColumn with plan items, and the count depends on isVip().
 */
public final class PlanListLambda extends k8.k_2 implements j8.l_2 {
    public final app.viewmodel.UserViewModel userViewModel;
    public final app.viewmodel.PlanBoxViewModel planBoxViewModel;
    public final float itemHeight;

    /**
     * When isVip() is true, every item is shown. Otherwise the count is capped at maxCount. For
     * example, with maxCount 3, five items show 3 and two items show 2. PlanItemContent gets the
     * same view model and itemHeight for every row.
     */
    @Override
    public final Object W(Object scopeArg) {
        q0.i0_2 listScope = (q0.i0_2) scopeArg;
        k8.i_2.e(listScope, "$this$LazyColumn");
        int size;
        computeSize: {
            java.util.List<PlanBoxItem> items;
            if (!userViewModel.isVip()) {
                if (!userViewModel.isVip()) {
                    int itemCount = this.planBoxViewModel.items.size();
                    app.viewmodel.PlanBoxViewModel viewModel = this.planBoxViewModel;
                    if (itemCount <= viewModel.maxCount) {
                        items = viewModel.items;
                        size = items.size();
                        break computeSize;
                    }
                }
                if (!userViewModel.isVip()) {
                    int itemCount = this.planBoxViewModel.items.size();
                    size = this.planBoxViewModel.maxCount;
                    if (itemCount <= size) {
                        size = 0;
                    }
                } else {
                    size = 0;
                }
            } else {
                items = this.planBoxViewModel.items;
                size = items.size();
            }
        }
        e6.e_2.c(listScope, size, null, null, androidx.compose.ui.platform.w_2.r(-1067709690, true, new PlanItemContent(this.planBoxViewModel, itemHeight)), 6,
                null);
        return a8.p_2.a;
    }

    public PlanListLambda(app.viewmodel.UserViewModel userViewModel, app.viewmodel.PlanBoxViewModel planBoxViewModel, float itemHeight) {
        super(1);
        this.userViewModel = userViewModel;
        this.planBoxViewModel = planBoxViewModel;
        this.itemHeight = itemHeight;
    }
}
