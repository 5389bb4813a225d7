/*
 * Shared three-argument content lambda, kept in the Instance singleton, that emits the fixed label
 * text through y0.x4_2.b.
 */
package app.practice;

public final class RefreshButtonContent extends k8.k_2 implements j8.q_2 {
    public static final RefreshButtonContent Instance = new RefreshButtonContent();

    public RefreshButtonContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        p0.e1_2 rowScope = (p0.e1_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.i_2.e(rowScope, "$this$Button");
        // When the flags masked with 81 equal 16 and composer.D() is true, composer.e() is called
        // instead and no text is emitted. For example, flags 16 qualify but 17 & 81 = 17 does not.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            y0.x4_2.b("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return a8.p_2.a;
    }
}
