/*
 * Runs as a suspend body that starts a CountdownTimerImpl over the shared integer state when that
 * state is zero; the timer then writes the seconds left back into the same state. Both a and Q
 * build a fresh copy bound to the same state, and Q runs j at once with the unit value and returns
 * unit.
 */
package app.practice;

@f8.e_2(c = "hc.kaleido.velnedor.ui.compose.ChangePhonePopupKt$ChangePhonePopup$1$1$1$1$1$4$2$1$1", f = "ChangePhonePopup.kt", l = {}, m = "invokeSuspend")
public final class ChangePhoneCountdownEffect extends f8.i_2 implements j8.p_2 {
    public final a1.x0_2<Integer> state;

    public ChangePhoneCountdownEffect(a1.x0_2<Integer> state, d8.d_2<? super ChangePhoneCountdownEffect> completion) {
        super(2, (d8.d_2) completion);
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        g0.k_2.N(obj);
        // Start the 60-second countdown only when none is running
        if (state.getValue() == 0) {
            new CountdownTimerImpl(state).start();
        }
        return a8.p_2.a;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object obj, d8.d_2<?> completion) {
        return (d8.d_2<a8.p_2>) (d8.d_2) new ChangePhoneCountdownEffect(state, (d8.d_2) completion);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        d8.d_2 completion = (d8.d_2) obj2;
        ChangePhoneCountdownEffect effect = new ChangePhoneCountdownEffect(state, completion);
        a8.p_2 unit = a8.p_2.a;
        effect.j(unit);
        return unit;
    }
}
