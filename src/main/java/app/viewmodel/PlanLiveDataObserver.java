/*
 * Observer used by PlanStatsViewModel for two LiveData sources, with kind choosing the action:
 * kind 0 copies the received Long into lastDurationState, and any other kind ignores the value and
 * calls loadPlanStats.
 */
package app.viewmodel;

public final class PlanLiveDataObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final PlanStatsViewModel owner;

    public PlanLiveDataObserver(PlanStatsViewModel owner, final int kind){
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void d(Object object) {
        switch (kind) {
            case 0: {
                PlanStatsViewModel viewModel = owner;
                Long value = (Long) object;
                viewModel.lastDurationState.setValue(value);
                break;
            }
            default: {
                PlanStatsViewModel viewModel = owner;
                viewModel.loadPlanStats();
                break;
            }
        }
    }
}
