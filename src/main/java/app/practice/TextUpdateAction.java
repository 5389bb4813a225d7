/*
 * One-argument callback that null-checks the incoming string with k8.i_2.e and writes it into
 * textState, so each call replaces the stored text.
 */
package app.practice;

public final class TextUpdateAction extends k8.k_2 implements j8.l_2 {
    public final a1.x0_2<String> textState;

    @Override
    public final Object W(Object o) {
        String it = (String) o;
        k8.i_2.e(it, "it");
        this.textState.setValue(it);
        return a8.p_2.a;
    }

    public TextUpdateAction(a1.x0_2<String> textState) {
        super(1);
        this.textState = textState;
    }
}
