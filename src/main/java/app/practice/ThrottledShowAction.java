/*
 * Click action that sets visible to true, at most once per 800 ms. An accepted click stores the
 * current time as the new last-click time.
 */
package app.practice;

import app.util.ClickThrottle;

public final class ThrottledShowAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime$delegate;
    public final a1.x0_2 visible;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // A rejected click leaves the stored time unchanged, so rapid taps do not extend the
        // blocked window.
        if (now - 800L >= ClickThrottle.getLastClickTime(lastClickTime$delegate)) {
            visible.setValue(Boolean.TRUE);
            ClickThrottle.setLastClickTime(lastClickTime$delegate, now);
        }
        return a8.p_2.a;
    }

    public ThrottledShowAction(a1.x0_2 $lastClickTime, a1.x0_2 visible) {
        super(0);
        this.lastClickTime$delegate = $lastClickTime;
        this.visible = visible;
    }
}
