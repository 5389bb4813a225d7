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
 * Submit handler. Checks run in order: phone input, code input, then useCodeLogin. The first
 * failing check shows its toast and nothing further runs.
 */
public final class SubmitAction2 extends Lambda implements Function0 {
    public final MutableState<String> phoneInput;
    public final MutableState<String> codeInput;
    public final MutableState<Boolean> useCodeLogin;
    public final UserViewModel userState;
    public final MutableState<Boolean> mismatchShown;
    public final CoroutineScope scope;
    public final MutableState<Boolean> agreeChecked;
    public final GlobalViewModel api;
    public final MutableState<Boolean> submitting;

    public SubmitAction2(MutableState<String> phoneInput, MutableState<String> codeInput, MutableState<Boolean> useCodeLogin,
            UserViewModel userState, MutableState<Boolean> mismatchShown, CoroutineScope scope,
            MutableState<Boolean> agreeChecked, GlobalViewModel api, MutableState<Boolean> submitting) {
        super(0);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.useCodeLogin = useCodeLogin;
        this.userState = userState;
        this.mismatchShown = mismatchShown;
        this.scope = scope;
        this.agreeChecked = agreeChecked;
        this.api = api;
        this.submitting = submitting;
    }

    public void submit() {
        if (za.i_2.L(this.phoneInput.getValue())) {
            ClickThrottle.show("请输入手机号");
        } else if (za.i_2.L(this.codeInput.getValue())) {
            ClickThrottle.show("请输入验证码");
        } else if (this.useCodeLogin.getValue().booleanValue()) {
            // If the stored phone differs from the entered one, mismatchShown is set and login is
            // skipped. Only otherwise is LoginSubmitTask launched on scope.
            if (!za.i_2.L(this.userState.getPhone()) && !Intrinsics.a(this.userState.getPhone(), this.phoneInput.getValue())) {
                this.mismatchShown.setValue(true);
            } else {
                y.j_2.G(this.scope, null, 0, new LoginSubmitTask(this.api, this.userState, this.phoneInput, this.codeInput, this.submitting, this.scope, null), 3);
            }
        } else {
            // With useCodeLogin false, agreeChecked is flipped and a toast is shown. No login
            // starts.
            this.agreeChecked.setValue(!this.agreeChecked.getValue().booleanValue());
            ClickThrottle.show("请勾选已阅读并同意");
        }
    }

    @Override
    public Object t() {
        submit();
        return Unit.a;
    }
}
