/*
 * A shared zero-argument action whose t entry runs the empty run method and returns a8.p_2.a.
 */
package hc.kaleido.velnedor;

public final class EmptyAction extends k8.k_2 implements j8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object t() {
        run();
        return a8.p_2.a;
    }

    // No-op action.
    public final void run() {
    }
}
