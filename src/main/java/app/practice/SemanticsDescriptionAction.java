/*
 * One-argument action run on a k2.z_2 receiver. The receiver is checked under the name
 * $this$semantics and then passed, with the description captured at construction, to c3.c0_2.a.
 */
package app.practice;

public final class SemanticsDescriptionAction extends k8.k_2 implements j8.l_2 {
    public final c3.z_2 description;

    public SemanticsDescriptionAction(final c3.z_2 text) {
        super(1);
        this.description = text;
    }

    @Override
    public final Object W(Object obj) {
        k2.z_2 receiver = (k2.z_2) obj;
        k8.i_2.e(receiver, "$this$semantics");
        c3.c0_2.a(receiver, this.description);
        return a8.p_2.a;
    }
}
