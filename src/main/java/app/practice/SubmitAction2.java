/*
 * A login submit action that gates a LoginSubmitTask behind input, agreement and phone-match
 * checks. All state lives in the captured MutableState objects and view models. The action only
 * reads them, except that it may set mismatchShown or flip agreeHint.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import ab.CoroutineScope;
import j8.Function0;
import k8.Intrinsics;
import k8.Lambda;
import app.util.ClickThrottle;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;

/**
 * Submit handler. Checks run in order: phone input, code input, then the agreement. The first
 * failing check shows its toast and nothing further runs.
 */
public final class SubmitAction2 extends Lambda implements Function0 {
    public final MutableState<String> phoneInput;
    public final MutableState<String> codeInput;
    public final MutableState<Boolean> agreed;
    public final UserViewModel user;
    public final MutableState<Boolean> mismatchShown;
    public final CoroutineScope scope;
    public final MutableState<Boolean> agreeHint;
    public final GlobalViewModel global;
    public final MutableState<Boolean> isShow;

    public SubmitAction2(MutableState<String> phoneInput, MutableState<String> codeInput, MutableState<Boolean> agreed,
            UserViewModel user, MutableState<Boolean> mismatchShown, CoroutineScope scope,
            MutableState<Boolean> agreeHint, GlobalViewModel global, MutableState<Boolean> isShow) {
        super(0);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.agreed = agreed;
        this.user = user;
        this.mismatchShown = mismatchShown;
        this.scope = scope;
        this.agreeHint = agreeHint;
        this.global = global;
        this.isShow = isShow;
    }

    public void submit() {
        // za.i_2.L is applied to the phone text first and to the code text second; the first true
        // result shows its message and ends the call.
        if (za.i_2.L(this.phoneInput.getValue())) {
            ClickThrottle.show("请输入手机号");
        } else if (za.i_2.L(this.codeInput.getValue())) {
            ClickThrottle.show("请输入验证码");
        } else if (this.agreed.getValue().booleanValue()) {
            // Once agreed, the stored phone blocks the login only if L on it is false and
            // Intrinsics.a finds it differs from the typed phone; in that case mismatchShown is
            // set to true instead.
            if (!za.i_2.L(this.user.getPhone()) && !Intrinsics.a(this.user.getPhone(), this.phoneInput.getValue())) {
                this.mismatchShown.setValue(true);
            } else {
                // LoginSubmitTask is launched on scope through y.j_2.G, receiving global, user,
                // both inputs, isShow and scope.
                y.j_2.G(this.scope, null, 0, new LoginSubmitTask(this.global, this.user, this.phoneInput, this.codeInput, this.isShow, this.scope, null), 3);
            }
        } else {
            // With agreed false, agreeHint is flipped and a toast is shown. No login
            // starts.
            this.agreeHint.setValue(!this.agreeHint.getValue().booleanValue());
            // Repeated taps without agreement alternate agreeHint (for example false, true,
            // false), while this message is shown every time.
            ClickThrottle.show("请勾选已阅读并同意");
        }
    }

    @Override
    public Object t() {
        submit();
        return Unit.a;
    }
}
