/*
 * Calls the stored Integer callback with the fixed value 2 each time t() runs; the constructor
 * casts away the wildcard type unchecked.
 */
package app.practice;

public final class SelectPageAction extends k8.k_2 implements j8.a_2 {
    public final j8.l_2<Integer, a8.p_2> onPageSelected;

    @Override
    public final Object t() {
        this.onPageSelected.W(2);
        return a8.p_2.a;
    }

    public SelectPageAction(j8.l_2<? super Integer, a8.p_2> onPageSelected) {
        super(0);
        this.onPageSelected = (j8.l_2<Integer, a8.p_2>) onPageSelected;
    }
}
