/*
 * Passes the fixed PractiseItemDetail route string, with its id query value, to p4.h_2.k on the
 * held navigator each time it runs.
 */
package app.practice;

public final class OpenPractiseDetailAction extends k8.k_2 implements j8.a_2 {
    public final p4.h_2 navigator;

    public OpenPractiseDetailAction(p4.h_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object t() {
        p4.h_2.k(this.navigator, "PractiseItemDetail?id=指板强记", null, null, 6, null);
        return a8.p_2.a;
    }
}
