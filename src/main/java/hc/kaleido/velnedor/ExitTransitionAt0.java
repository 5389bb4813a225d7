/*
 * MainScreenContent passes this shared callback to k6.b_2.a. W returns k0.l_2.i(scope, 0, ...),
 * which is built from the same a8.n_2.U(300, 0, null, 6) value as the enter callbacks.
 */
package hc.kaleido.velnedor;

public final class ExitTransitionAt0 extends k8.k_2 implements j8.l_2 {
    public static final ExitTransitionAt0 INSTANCE = new ExitTransitionAt0();

    public ExitTransitionAt0() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        k0.l_2 scope = (k0.l_2) o;
        k8.i_2.e(scope, "$this$AnimatedNavHost");
        return k0.l_2.i(scope, 0, a8.n_2.U(300, 0, null, 6));
    }
}
