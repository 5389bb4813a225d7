/*
 * The counterpart of EnterTransitionAt0: W also calls k0.l_2.h with the same a8.n_2.U(300, 0,
 * null, 6) value, but passes 1 instead of 0.
 */
package hc.kaleido.velnedor;

public final class EnterTransitionAt1 extends k8.k_2 implements j8.l_2 {
    public static final EnterTransitionAt1 INSTANCE = new EnterTransitionAt1();

    public EnterTransitionAt1() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        k0.l_2 scope = (k0.l_2) o;
        k8.i_2.e(scope, "$this$AnimatedNavHost");
        return k0.l_2.h(scope, 1, a8.n_2.U(300, 0, null, 6));
    }
}
