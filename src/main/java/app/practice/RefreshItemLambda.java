/*
 * Action for one reminder entry. When invoked, it reads the id of the remindItems entry at index
 * at that moment, not when the lambda was made. It then passes a new DanmuRemoveItemJob for that
 * id to y.j_2.G, together with the value from e4.a_2.s(viewModel).
 */
package app.practice;

public final class RefreshItemLambda extends k8.k_2 implements j8.a_2 {
    public final app.viewmodel.DanmuBoxViewModel viewModel;
    public final int index;

    @Override
    public final Object t() {
        app.viewmodel.DanmuBoxViewModel viewModel = this.viewModel;
        long itemId = viewModel.remindItems.get(index).id;
        y.j_2.G(e4.a_2.s(viewModel), null, 0, new app.viewmodel.DanmuRemoveItemJob(viewModel, itemId, null), 3);
        return a8.p_2.a;
    }

    public RefreshItemLambda(app.viewmodel.DanmuBoxViewModel viewModel, int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }
}
