/*
 * No-argument callback that calls updateGoal on the captured StatisticsViewModel with the index
 * fixed at construction, so every invocation repeats the same call.
 */
package app.practice;

import app.viewmodel.StatisticsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int $idx;
    public final StatisticsViewModel $store;

    public SelectItemAction(StatisticsViewModel statisticsViewModel, int i) {
        super(0);
        $store = statisticsViewModel;
        $idx = i;
    }

    @Override
    public final Object invoke() {
        $store.updateGoal($idx);
        return Unit.INSTANCE;
    }
}
