/*
 * Action that calls l() on the held p4.h_2 host each time it runs, then returns unit.
 */
package app.practice;

public final class ReloadAction extends k8.k_2 implements j8.a_2 {
    public final p4.h_2 host;

    public ReloadAction(p4.h_2 host) {
        super(0);
        this.host = host;
    }

    @Override
    public final Object t() {
        this.host.l();
        return a8.p_2.a;
    }
}
