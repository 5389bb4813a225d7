/*
 * MainScreenContent passes INSTANCE to k6.b_2.a as the first of four transition callbacks; W
 * returns k0.l_2.h(scope, 0, a8.n_2.U(300, 0, null, 6)).
 */
package hc.kaleido.velnedor;

public final class EnterTransitionAt0 extends k8.k_2 implements j8.l_2 {
    public static final EnterTransitionAt0 INSTANCE = new EnterTransitionAt0();

    public EnterTransitionAt0() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        k0.l_2 scope = (k0.l_2) o;
        k8.i_2.e(scope, "$this$AnimatedNavHost");
        return k0.l_2.h(scope, 0, a8.n_2.U(300, 0, null, 6));
    }
}
