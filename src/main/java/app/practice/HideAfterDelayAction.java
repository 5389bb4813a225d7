/*
 * Hides the visible flag when run, but at most once per 800 ms, measured against the timestamp
 * kept in lastTapTime.
 */
package app.practice;

public final class HideAfterDelayAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastTapTime;
    public final a1.x0_2 visibleState;

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Hide only when at least 800 ms have passed since the last recorded time
        if (currentTimeMillis - 800 >= app.util.ClickThrottle.getLastClickTime(lastTapTime)) {
            visibleState.setValue(Boolean.FALSE);
            app.util.ClickThrottle.setLastClickTime(lastTapTime, currentTimeMillis);
        }
        return a8.p_2.a;
    }

    public HideAfterDelayAction(a1.x0_2 lastTapTime, a1.x0_2 visibleState) {
        super(0);
        this.lastTapTime = lastTapTime;
        this.visibleState = visibleState;
    }
}
