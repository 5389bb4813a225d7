/*
 * Coroutine body that replaces DanmuBoxViewModel's remindItems with a captured list of
 * TrainingRemindBean by clearing it and then adding the whole list; a builds a copy bound to a new
 * completion, and Q builds that copy and runs it.
 */
package app.viewmodel;

import app.data.plan.TrainingRemindBean;

import java.util.List;

@f8.e_2(
    c = "hc.kaleido.velnedor.viewmodel.DanmuBoxViewModel$1$1",
    f = "DanmuBoxViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class RemindBoxLoader extends f8.i_2 implements j8.p_2 {

    public final DanmuBoxViewModel viewModel;

    public final List<TrainingRemindBean> remindItems;

    public RemindBoxLoader(DanmuBoxViewModel viewModel, List<TrainingRemindBean> remindItems, d8.d_2<? super RemindBoxLoader> completion) {
        super(2, (d8.d_2) completion);
        this.viewModel = viewModel;
        this.remindItems = remindItems;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object obj, d8.d_2<?> completion) {
        return (d8.d_2<a8.p_2>) (d8.d_2) new RemindBoxLoader(viewModel, remindItems, (d8.d_2) completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return ((RemindBoxLoader) (d8.d_2) this.a((ab.d0_2) scope, (d8.d_2) completion))
               .j(a8.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        // Clearing before adding makes the result match the captured list exactly, and an empty
        // captured list leaves remindItems empty.
        viewModel.remindItems.clear();
        viewModel.remindItems.addAll(remindItems);
        return a8.p_2.a;
    }
}
