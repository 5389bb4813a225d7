/*
 * Action that casts its single argument to String and stores it in textState; a non-String
 * argument fails with ClassCastException.
 */
package app.practice;

public final class TextStateSetter extends k8.k_2 implements j8.l_2 {
    public final a1.x0_2<String> textState;

    public TextStateSetter(a1.x0_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object W(Object obj) {
        String newValue = (String) obj;
        k8.i_2.e(newValue, "it");
        this.textState.setValue(newValue);
        return a8.p_2.a;
    }
}
