/*
 * Callback that casts its single argument to String, passes it to k8.i_2.e labelled "it", stores
 * it in text and returns a8.p_2.a.
 */
package app.practice;

public final class SetTextAction3 extends k8.k_2 implements j8.l_2 {
    public final a1.x0_2<String> text;

    public SetTextAction3(a1.x0_2<String> text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object W(Object p0) {
        String it = (String) p0;
        k8.i_2.e(it, "it");
        this.text.setValue(it);
        return a8.p_2.a;
    }
}
