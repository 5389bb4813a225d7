/*
 * Action that always reports index 0 to the onIndexSelected callback and then returns unit.
 */
package app.practice;

public final class IndexSelectAction extends k8.k_2 implements j8.a_2 {
    public final j8.l_2<Integer, a8.p_2> onIndexSelected;

    public IndexSelectAction(j8.l_2<? super Integer, a8.p_2> onIndexSelected) {
        super(0);
        this.onIndexSelected = (j8.l_2<Integer, a8.p_2>) onIndexSelected;
    }

    @Override
    public final Object t() {
        this.onIndexSelected.W(0);
        return a8.p_2.a;
    }
}
