/*
 * Inverts the Boolean held in flag on each call; a null stored value would throw when unboxed by
 * booleanValue().
 */
package app.practice;

public final class ToggleFlagAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<Boolean> flag;

    @Override
    public final Object t() {
        a1.x0_2<Boolean> flag = this.flag;
        flag.setValue(!flag.getValue().booleanValue());
        return a8.p_2.a;
    }

    public ToggleFlagAction(a1.x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
