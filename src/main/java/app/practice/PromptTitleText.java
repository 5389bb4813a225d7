/*
 * Singleton composable body that draws one fixed escaped title string at size 17 across the full
 * width, with its own colour literal and a boxed 3 as a further argument.
 */
package app.practice;

public final class PromptTitleText extends k8.k_2 implements j8.p_2 {
    public static final PromptTitleText INSTANCE = new PromptTitleText();

    @Override
    public final Object Q(Object obj, Object obj2) {
        final a1.g_2 composer = (a1.g_2) obj;
        // Same skip test as the delete message: flags masked with 11 equal to 2 plus a true
        // composer.D() means only composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            long v = d.f_2.j(17);
            long v2 = androidx.compose.ui.platform.w_2.d(4294111986L);
            y0.x4_2.b("\u63d0\u793a", p0.l1_2.g(l1.j_2.a_2.e, 1.0F), v2, v, null, null, null, 0L, null, x2.e_2.boxImpl(3),
                    0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return a8.p_2.a;
    }

    public PromptTitleText() {
        super(2);
    }
}
