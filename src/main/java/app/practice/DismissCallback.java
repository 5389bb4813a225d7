/*
 * Zero-argument callback that forwards to a stored one-argument function, always passing the
 * integer 1.
 */
package app.practice;

public final class DismissCallback extends k8.k_2 implements j8.a_2 {
    public final j8.l_2<Integer, a8.p_2> onDismiss;

    @Override
    public final Object t() {
        onDismiss.W(1);
        return a8.p_2.a;
    }

    public DismissCallback(j8.l_2<? super Integer, a8.p_2> function1) {
        super(0);
        this.onDismiss = (j8.l_2<Integer, a8.p_2>) function1;
    }
}
