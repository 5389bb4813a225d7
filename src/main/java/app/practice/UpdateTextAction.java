/*
 * Writes each received string into the held text state, replacing the previous value.
 */
package app.practice;

public final class UpdateTextAction extends k8.k_2 implements j8.l_2 {
    public final a1.x0_2<String> text;
 
    public UpdateTextAction(a1.x0_2<String> mutableState) {
        super(1);
        this.text = mutableState;
    }
 
    @Override
    public final Object W(Object result) {
        String it = (String) result;
        k8.i_2.e(it, "it");
        this.text.setValue(it);
        return a8.p_2.a;
    }
}
