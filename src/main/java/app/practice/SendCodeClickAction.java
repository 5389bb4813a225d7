package app.practice;

import app.config.ApiService;
import app.util.ClickThrottle;

/**
 * Click on 发验证码 in the phone-rebind dialog's code field (SendCodeButtonContent), at most once
 * per 800 ms. Like SendCodeAction but without the stored-phone check: a blank phone only shows a
 * toast; otherwise the 60 s countdown starts and the code is requested for the entered phone.
 */
public final class SendCodeClickAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final a1.x0_2<String> phoneInput;
    public final ab.d0_2 scope;
    public final a1.x0_2<Integer> countdown;
    public final ApiService api;
    public final o1.u_2 focusRequester;

    public SendCodeClickAction(a1.x0_2 lastClickTime, a1.x0_2<String> phoneInput, ab.d0_2 scope,
            a1.x0_2<Integer> countdown, ApiService api, o1.u_2 focusRequester) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.phoneInput = phoneInput;
        this.scope = scope;
        this.countdown = countdown;
        this.api = api;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if (now - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            if (za.i_2.L(this.phoneInput.getValue())) {
                ClickThrottle.show("请输入手机号");
            } else {
                y.j_2.G(this.scope, null, 0, new LoginCountdownEffect((a1.MutableState<Integer>) this.countdown, null), 3);
                y.j_2.G(this.scope, ab.l0_2.c, 0,
                        new SendValidCodeJob(this.api, this.phoneInput, this.scope, this.focusRequester, null), 2);
            }
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
        return a8.p_2.a;
    }
}
