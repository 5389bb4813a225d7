/*
 * Inverts the held Boolean state on each call by writing the negation of the value read just
 * before it; a null value fails when unboxed.
 */
package app.practice;

public final class ToggleFlagAction2 extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<Boolean> flag;
 
    public ToggleFlagAction2(a1.x0_2<Boolean> flagState) {
        super(0);
        this.flag = flagState;
    }
 
    @Override
    public final Object t() {
        a1.x0_2<Boolean> mutableState = this.flag;
        mutableState.setValue(!mutableState.getValue().booleanValue());
        return a8.p_2.a;
    }
}
