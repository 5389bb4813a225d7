/*
 * Shared constraint lambda: W casts its argument to c3.e_2, links the receiver's bottom to the
 * parent bottom with 87, and links its start to the parent start.
 */
package app.practice;

public final class AnnounceConstraints extends k8.k_2 implements j8.l_2 {
    public static final AnnounceConstraints INSTANCE = new AnnounceConstraints();

    @Override
    public final Object W(Object p1) {
        c3.e_2 receiver = (c3.e_2) p1;
        k8.i_2.e(receiver, "$this$constrain");
        c3.v_2.a_2.a(receiver.getBottom(), receiver.getParent().getBottom(), 87, 0.0F, 4, null);
        c3.d0_2.a_2.a(receiver.getStart(), receiver.getParent().getStart(), 0.0F, 0.0F, 6, null);
        return a8.p_2.a;
    }

    public AnnounceConstraints() {
        super(1);
    }
}
