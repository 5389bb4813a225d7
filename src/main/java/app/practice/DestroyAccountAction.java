/*
 * A throttled click handler that calls NavController.k on tracker with "DestroyAccount" and fixed
 * remaining arguments, at most once per 800 ms window tracked in lastClickTime.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;
import p4.NavController;
import app.util.ClickThrottle;

public final class DestroyAccountAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final NavController tracker;

    public DestroyAccountAction(MutableState lastClickTime, NavController tracker) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.tracker = tracker;
    }

    public void onClick() {
        long now = System.currentTimeMillis();
        if (now - 800L >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            NavController.k(this.tracker, "DestroyAccount", null, null, 6, null);
            // The timestamp is saved only after an accepted click, so rejected taps do not extend
            // the window; a stored 0 lets the first click through.
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
    }

    @Override
    public Object t() {
        this.onClick();
        return Unit.a;
    }
}
