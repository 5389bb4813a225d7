/*
 * Click action on the splash screen that, at most once per 800 ms window, builds a
 * ConsentCheckCoroutine from the repository, settings and activity and hands it to y.j_2.G with
 * scope. The time of the last accepted click is read from and written to prefs through
 * ClickThrottle.
 */
package app.gesture;

import a1.x0_2;

import ab.d0_2;

import hc.kaleido.velnedor.ConsentCheckCoroutine;
import hc.kaleido.velnedor.SplashActivity;

import k8.w_2;

import app.util.ClickThrottle;

import app.viewmodel.UserViewModel;

public final class SplashStartAction extends k8.k_2 implements j8.a_2 {

    public final x0_2 prefs;

    public final d0_2 scope;

    public final UserViewModel repository;

    public final w_2 settings;

    public final SplashActivity activity;

    public SplashStartAction(
            x0_2 prefs,
            d0_2 scope,
            UserViewModel repository,
            w_2 settings,
            SplashActivity activity
    ) {
        super(0);
        this.prefs = prefs;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.activity = activity;
    }

    @Override
    public final Object t() {
        // 防抖点击
        long currentTime = System.currentTimeMillis();
        // A click exactly 800 ms after the last accepted one passes, because the test is greater
        // than or equal.
        if ((currentTime - 800) >= ClickThrottle.getLastClickTime(prefs)) {
            ConsentCheckCoroutine checkCoroutine =
                    new ConsentCheckCoroutine(this.repository, this.settings, this.activity, null);
            y.j_2.G(scope, null, 0, checkCoroutine, 3);
            ClickThrottle.setLastClickTime(prefs, currentTime);
        }
        return a8.p_2.a;
    }
}
