/*
 * Singleton composable body that draws one fixed escaped message string at size 14 across the full
 * width, with a colour literal and a boxed 3 as a further text argument.
 */
package app.practice;

public final class DeleteConfirmText extends k8.k_2 implements j8.p_2 {
    public static final DeleteConfirmText INSTANCE = new DeleteConfirmText();

    @Override
    public final Object Q(Object obj, Object obj2) {
        final a1.g_2 composer = (a1.g_2) obj;
        // When the changed flags masked with 11 equal 2 and composer.D() returns true, only
        // composer.e() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            long v = d.f_2.j(14);
            long v2 = androidx.compose.ui.platform.w_2.d(4294967295L);
            y0.x4_2.b("\u5220\u9664\u8be5\u6761\u7ec3\u4e60\u8ba1\u5212\u4f1a\u5bfc\u81f4\u4eca\u5929\u7684\u7ec3\u4e60\u8bb0\u5f55\u4e22\u5931\uff0c\u786e\u5b9a\u8981\u7ee7\u7eed\u5220\u9664\u5417\uff1f",
                    p0.l1_2.g(l1.j_2.a_2.e, 1.0F), v2, v, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0,
                    null, null, composer, 3510, 0, 65008);
        }
        return a8.p_2.a;
    }

    public DeleteConfirmText() {
        super(2);
    }
}
