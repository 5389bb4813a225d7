/*
 * Throttles a refresh trigger by calling ListRefresher.refresh with the refresh state, scope,
 * repository and list state only when enough time has passed since the time stored in
 * lastRefreshTime. It then stores the current time.
 */
package app.practice;

public final class TimedRefreshAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastRefreshTime;
    public final a1.x0_2 refreshState;
    public final ab.d0_2 refreshScope;
    public final app.viewmodel.GlobalViewModel repository;
    public final app.viewmodel.UserViewModel listState;
 
    public TimedRefreshAction(a1.x0_2 mutableState, a1.x0_2 mutableState2, ab.d0_2 coroutineScope, app.viewmodel.GlobalViewModel repository, app.viewmodel.UserViewModel listState) {
        super(0);
        this.lastRefreshTime = mutableState;
        this.refreshState = mutableState2;
        this.refreshScope = coroutineScope;
        this.repository = repository;
        this.listState = listState;
    }
 
    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // Refresh at most once every 800 ms
        if (now - 800 >= app.util.ClickThrottle.getLastClickTime(lastRefreshTime)) {
            ListRefresher.refresh(refreshState, refreshScope, repository, listState);
            // Example: with 1000 stored, a call at 1700 gives 900, which is below 1000, so it is
            // ignored and the stored time stays unchanged; a call at 1800 gives 1000, passes, and
            // stores 1800.
            app.util.ClickThrottle.setLastClickTime(lastRefreshTime, now);
        }
        return a8.p_2.a;
    }
}
