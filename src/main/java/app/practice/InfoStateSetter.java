/*
 * Action whose t() sets the captured infoState to ContentMode.INFO, replacing any earlier mode,
 * and returns a8.p_2.a.
 */
package app.practice;

public final class InfoStateSetter extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<ContentMode> infoState;

    public InfoStateSetter(a1.x0_2<ContentMode> infoState) {
        super(0);
        this.infoState = infoState;
    }

    @Override
    public final Object t() {
        this.infoState.setValue(ContentMode.INFO);
        return a8.p_2.a;
    }
}
