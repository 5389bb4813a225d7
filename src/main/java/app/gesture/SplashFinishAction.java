/*
 * Click action that finishes the splash activity, ignoring any click that comes within 800 ms of
 * the last accepted one; ClickThrottle keeps that time in prefs.
 */
package app.gesture;

import a1.x0_2;

import hc.kaleido.velnedor.SplashActivity;

import app.util.ClickThrottle;

public final class SplashFinishAction extends k8.k_2 implements j8.a_2 {

    public final x0_2 prefs;

    public final SplashActivity activity;

    public SplashFinishAction(x0_2 prefs, SplashActivity activity) {
        super(0);
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public final Object t() {
        // 防抖点击
        long currentTime = System.currentTimeMillis();
        if ((currentTime - 800) >= ClickThrottle.getLastClickTime(prefs)) {
            this.activity.finish();
            // Only accepted clicks move the stored time: with the last at 10000, a click at 10500
            // is ignored and one at 10800 is accepted.
            ClickThrottle.setLastClickTime(prefs, currentTime);
        }
        return a8.p_2.a;
    }
}
