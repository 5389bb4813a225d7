/*
 * Coroutine body that rebuilds PlanBoxViewModel's items from a captured list of PlanItemBean. j
 * clears the list and turns each bean into a PlanBoxItem built from its id, title, target time and
 * practise time, a false flag, and whether that id equals the view model's playingId, then adds
 * them all in one call. a and Q create and run a copy bound to a new completion.
 */
package app.viewmodel;

import app.data.plan.PlanItemBean;
import hc.kaleido.velnedor.entities.PlanBoxItem;

import java.util.ArrayList;
import java.util.List;

@f8.e_2(
    c = "hc.kaleido.velnedor.viewmodel.PlanBoxViewModel$1$1",
    f = "PlanBoxViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class PlanBoxLoader extends f8.i_2 implements j8.p_2 {

    public final PlanBoxViewModel viewModel;

    public final List<PlanItemBean> planItems;

    public PlanBoxLoader(PlanBoxViewModel viewModel, List<PlanItemBean> planItems, d8.d_2<? super PlanBoxLoader> completion) {
        super(2, (d8.d_2) completion);
        this.viewModel = viewModel;
        this.planItems = planItems;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object obj, d8.d_2<?> completion) {
        return (d8.d_2<a8.p_2>) (d8.d_2) new PlanBoxLoader(viewModel, planItems, (d8.d_2) completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return (
            (PlanBoxLoader) (d8.d_2)
                this.a((ab.d0_2) scope,
                    (d8.d_2) completion)
        ).j(a8.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        // Clearing first keeps stale entries from an earlier load, and an empty planItems leaves
        // items empty.
        viewModel.items.clear();
        List<PlanBoxItem> movies = new ArrayList<>();
        for(PlanItemBean movie : planItems) {
            long id = movie.id;
            movies.add(new PlanBoxItem(
                id,
                movie.planTitle,
                movie.targetTime,
                movie.practiseTime,
                false,
                viewModel.playingId == id
            ));
        }
        viewModel.items.addAll(movies);
        return a8.p_2.a;
    }
}
