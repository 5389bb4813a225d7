/*
 * Click handler for sending a verification code, throttled to one accepted click per 800 ms
 * through the shared lastSendTime state. A blank phone field only shows a prompt; a stored
 * non-blank token that differs from the typed number sets the phoneError flag; otherwise a
 * countdown coroutine and a send-code job on ab.l0_2.c both start in scope.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import app.config.ApiService;
import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;
import j8.Function0;
import k8.Intrinsics;
import k8.Lambda;

public final class SendCodeAction extends Lambda implements Function0 {
    public final MutableState lastSendTime;
    public final MutableState phoneInput;
    public final UserViewModel repository;
    public final MutableState phoneError;
    public final ab.d0_2 scope;
    public final MutableState sendingState;
    public final ApiService useCase;
    public final o1.u_2 navigator;

    public SendCodeAction(MutableState lastSendTime, MutableState phoneInput, UserViewModel repository, MutableState phoneError, ab.d0_2 scope, MutableState sendingState, ApiService useCase, o1.u_2 navigator) {
        super(0);
        this.lastSendTime = lastSendTime;
        this.phoneInput = phoneInput;
        this.repository = repository;
        this.phoneError = phoneError;
        this.scope = scope;
        this.sendingState = sendingState;
        this.useCase = useCase;
        this.navigator = navigator;
    }

    @Override
    public Object t() {
        long currentTime = System.currentTimeMillis();
        // Example: with the last accepted click at 1000, a click at 1800 is accepted but one at
        // 1799 is ignored.
        if (currentTime - 800 >= ClickThrottle.getLastClickTime(this.lastSendTime)) {
            if (za.i_2.L((CharSequence)this.phoneInput.getValue())) {
                ClickThrottle.show("请输入手机号");
            } else if (!za.i_2.L(this.repository.getToken()) && !Intrinsics.areEqual(this.repository.getToken(), this.phoneInput.getValue())) {
                this.phoneError.setValue(Boolean.TRUE);
            } else {
                y.j_2.G(this.scope, null, 0, new LoginCountdownEffect(this.sendingState, null), 3);
                ab.d0_2 scope = this.scope;
                y.j_2.G(scope, ab.l0_2.c, 0, new SendValidCodeJob(this.useCase, this.phoneInput, scope, this.navigator, null), 2);
            }

            // The time is recorded after every accepted click, including the prompt and mismatch
            // branches, so those also restart the 800 ms window.
            ClickThrottle.setLastClickTime(this.lastSendTime, currentTime);
        }

        return Unit.INSTANCE;
    }
}
