/*
 * Click handler that passes a new PayCreateOrder to y.j_2.G at most once per 800 ms. The last
 * accepted time is read through ClickThrottle from lastClickTime. PayCreateOrder receives the
 * global, VIP and user view models, the scope, the login-popup state and onAliPay. The time is
 * written back only after an accepted click.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThrottledSync extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final ab.d0_2 scope;
    public final GlobalViewModel global;
    public final VipViewModel vipViewModel;
    public final UserViewModel user;
    public final MutableState isShowLoginPopup;
    public final Function1 onAliPay;

    public ThrottledSync(MutableState lastClickTime, ab.d0_2 scope, GlobalViewModel global, VipViewModel vipViewModel, UserViewModel user, MutableState isShowLoginPopup, Function1 onAliPay) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.scope = scope;
        this.global = global;
        this.vipViewModel = vipViewModel;
        this.user = user;
        this.isShowLoginPopup = isShowLoginPopup;
        this.onAliPay = onAliPay;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        long lastClick = ClickThrottle.getLastClickTime(this.lastClickTime);
        // Ignore clicks within 800 ms of the previous accepted one
        if (now - 800 >= lastClick) {
            ab.d0_2 scope = this.scope;
            y.j_2.G(scope, ab.l0_2.c, 0, new PayCreateOrder(this.global, this.vipViewModel, this.user, scope, this.isShowLoginPopup, this.onAliPay, null), 2);
            // Saved only for accepted clicks, so ignored clicks don't extend the window; it always
            // counts from the last accepted click.
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
        return Unit.INSTANCE;
    }
}
