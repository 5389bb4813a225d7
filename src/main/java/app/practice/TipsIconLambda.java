/*
 * Draws the ic_tips drawable with a tint from its own color value, with 20 passed through
 * p0.l1_2.l on the base modifier. When the changed flags masked by 0xb equal 2 and D() is true, it
 * calls e() instead.
 */
package app.practice;

public final class TipsIconLambda extends k8.k_2 implements j8.p_2 {
    public static final TipsIconLambda INSTANCE = new TipsIconLambda();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        a1.g_2 composer = (a1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            t1.b_2 icon = (t1.b_2) a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_tips, composer);
            long tint = androidx.compose.ui.platform.w_2.d(4289374890L);
            y0.j1_2.a(icon, null, p0.l1_2.l(l1.j_2.a_2.e, 20), tint, composer, 3512, 0);
        }
        return a8.p_2.a;
    }

    public TipsIconLambda() {
        super(2);
    }
}
