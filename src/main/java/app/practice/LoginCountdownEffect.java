/*
 * Two-argument lambda that starts a one-minute countdown only when the shared seconds counter is
 * zero. invoke builds a fresh copy around the same MutableState and the given continuation, then
 * runs its body j with Unit; a() builds the same copy without running it. The counter is shared
 * with the LoginCountdownTimer that j starts, which writes the remaining seconds back into it.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import j8.Function2;

/* compiled from: LoginPopup.kt */
@f8.e_2(c = "hc.kaleido.velnedor.ui.compose.LoginPopupKt$LoginPopup$1$1$1$1$1$5$2$1$1", f = "LoginPopup.kt", l = {}, m = "invokeSuspend")
public final class LoginCountdownEffect extends f8.i_2 implements Function2 {
    public final MutableState<Integer> secondsLeft;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ab.d0_2 empty = (ab.d0_2) obj;
        d8.d_2 value = (d8.d_2) obj2;
        LoginCountdownEffect loginCountdownEffect = new LoginCountdownEffect(this.secondsLeft, value);
        Unit scope = Unit.a;
        loginCountdownEffect.j(scope);
        return scope;
    }

    public LoginCountdownEffect(MutableState<Integer> mutableState, d8.d_2<? super LoginCountdownEffect> continuation) {
        super(2, (d8.d_2) continuation);
        this.secondsLeft = mutableState;
    }

    @Override
    public final d8.d_2<Unit> a(Object obj, d8.d_2<?> continuation) {
        return (d8.d_2<Unit>) (d8.d_2) new LoginCountdownEffect(this.secondsLeft, (d8.d_2) continuation);
    }

    @Override
    public final Object j(Object obj) {
        g0.k_2.N(obj);
        // Example: with 37 seconds left nothing happens; at 0 a new LoginCountdownTimer starts,
        // and its ticks overwrite the value.
        if (this.secondsLeft.getValue().intValue() == 0) {
            new LoginCountdownTimer(this.secondsLeft).start();
        }
        return Unit.a;
    }
}
