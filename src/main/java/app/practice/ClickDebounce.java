/*
 * Click handler that, at most once per 800 ms window, clears the normal-notice flag and records
 * every normal notice id as read, timing clicks against a shared timestamp state.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.AnnounceViewModel;

public final class ClickDebounce extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 startTime;
    public final AnnounceViewModel stateHolder;

    @Override
    public final Object t() {
        long current = System.currentTimeMillis();
        final long interval = 800;
        // Example: with a stored time of 1000, a click at 1700 gives 900, which is below 1000, so
        // it is dropped; a click at 1800 gives 1000 and passes.
        if (current - interval >= ClickThrottle.getLastClickTime(startTime)) {
            stateHolder.hasNormalNotice.setValue(Boolean.FALSE);
            AnnounceViewModel announceViewModel = stateHolder;
            announceViewModel.addReadHistory(b8.t_2.P0(announceViewModel.normalNoticeIds));
            // The stamp moves only on accepted clicks, so dropped clicks never extend the wait.
            ClickThrottle.setLastClickTime(startTime, current);
        }
        return a8.p_2.a;
    }

    public ClickDebounce(a1.x0_2 state, AnnounceViewModel announceViewModel) {
        super(0);
        this.startTime = state;
        this.stateHolder = announceViewModel;
    }
}
