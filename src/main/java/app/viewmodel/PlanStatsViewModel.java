/*
 * View model holding plan statistics as state holders: a count, durations, a streak, a color and a
 * derived average. The constructor observes two PlanDao LiveData sources forever through
 * PlanLiveDataObserver, sending the getTodayTotalPractiseTime value into lastDurationState and
 * reloading on each getHistoryCount change, and detaches both through addCloseable. loadPlanStats
 * launches three independent loader coroutines, each handed this view model.
 */
package app.viewmodel;

import a1.c1_2;

import androidx.lifecycle.LiveData;

import hc.kaleido.velnedor.db.dao.PlanDao;
import hc.kaleido.velnedor.MainActivity;

public final class PlanStatsViewModel extends androidx.lifecycle.c0_2 {

    public final c1_2<Integer> countState = (c1_2<Integer>) androidx.activity.i_2.A(0);

    public final c1_2<Long> durationState = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Long> lastDurationState = (c1_2<Long>) androidx.activity.i_2.A(0L);

    public final c1_2<Integer> streakState = (c1_2<Integer>) androidx.activity.i_2.A(0);

    public final c1_2<q1.q_2> colorState = (c1_2<q1.q_2>) androidx.activity.i_2.A(q1.q_2.boxImpl(androidx.compose.ui.platform.w_2.d(4294967295L)));

    /**
     * Recomputed from durationState divided by countState with integer division, and 0 while the
     * count is 0 so it never divides by zero. Example: duration 125 and count 2 give 62.
     */
    public final a1.b0_2<Long> totalMinutes =
        (a1.b0_2) androidx.activity.i_2.q(() ->
            (countState.getValue() > 0 ?
                (durationState.getValue() / countState.getValue()) : 0L)
        );

    public PlanStatsViewModel(){
        PlanDao planDao = MainActivity.getDatabase().planDao();
        LiveData lastDurationData = planDao.getTodayTotalPractiseTime();
        LiveData planCountData = planDao.getHistoryCount();
        PlanLiveDataObserver lastDurationObserver = new PlanLiveDataObserver(this, 0);
        PlanLiveDataObserver planCountObserver = new PlanLiveDataObserver(this, 1);
        lastDurationData.observeForever(lastDurationObserver);
        // observeForever makes each observer active at once, so it receives the current value as
        // soon as one exists, and that is what first triggers loadPlanStats.
        planCountData.observeForever(planCountObserver);
        // Both are unregistered when the view model is cleared, so it is neither kept nor reloaded.
        addCloseable(() -> {
            lastDurationData.removeObserver(lastDurationObserver);
            planCountData.removeObserver(planCountObserver);
        });
    }

    /**
     * The three coroutines run with no ordering between them, and every history-count change
     * launches all three again.
     */
    public void loadPlanStats() {
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c, 
            0, 
            new HistoryDatesCountLoader(this, null), 
            2
        );
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c, 
            0, 
            new DurationDaysLoader(this, null), 
            2
        );
        y.j_2.G(
            e4.a_2.s(this),
            ab.l0_2.c, 
            0, 
            new TotalPractiseTimeCoroutine(this, null),
            2
        );
    }
}
