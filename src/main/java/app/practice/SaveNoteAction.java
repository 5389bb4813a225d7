/*
 * Handles a throttled click: after at least 800 ms since the stored last click, it shows a prompt
 * when za.i_2.L returns true for the phone input, or else launches a countdown effect and a
 * SendCodeTask on the scope.
 */
package app.practice;

import app.config.ApiService;
import app.util.ClickThrottle;

public final class SaveNoteAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final a1.x0_2 phoneInput;
    public final ab.d0_2 scope;
    public final a1.x0_2 countdown;
    public final ApiService api;
    public final o1.u_2 codeFocus;

    @Override
    public final Object t() {
        long currentTime = System.currentTimeMillis();
        long lastClick = ClickThrottle.getLastClickTime(this.lastClickTime);

        // With the last click at 1000 and now 1700 the left side is 900, below 1000, so the click
        // is dropped and the time is kept; now 1800 gives exactly 1000 and proceeds.
        if (currentTime - 800 >= lastClick) {
            if (za.i_2.L((CharSequence) this.phoneInput.getValue())) {
                ClickThrottle.show("请输入手机号");
            } else {
                y.j_2.G(this.scope, null, 0, new ChangePhoneCountdownEffect(this.countdown, null), 3);
                y.j_2.G(this.scope, ab.l0_2.c, 0, new SendCodeTask(this.api, this.phoneInput, this.scope, this.codeFocus, null), 2);
            }
            // Recorded in both branches, so a prompt also starts a new 800 ms window.
            ClickThrottle.setLastClickTime(this.lastClickTime, currentTime);
        }
        return a8.p_2.a;
    }

    public SaveNoteAction(a1.x0_2 lastClickTime, a1.x0_2 phoneInput, ab.d0_2 scope,
                          a1.x0_2 countdown, ApiService api, o1.u_2 codeFocus) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.phoneInput = phoneInput;
        this.scope = scope;
        this.countdown = countdown;
        this.api = api;
        this.codeFocus = codeFocus;
    }
}
