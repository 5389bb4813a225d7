/*
 * No-argument action that sets the captured Boolean state to false on every call, whatever its
 * current value.
 */
package app.practice;

public final class ResetFlagAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<Boolean> state;

    public ResetFlagAction(a1.x0_2<Boolean> flag) {
        super(0);
        this.state = flag;
    }

    @Override
    public final Object t() {
        this.state.setValue(Boolean.FALSE);
        return a8.p_2.a;
    }
}
