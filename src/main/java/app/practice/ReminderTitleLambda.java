/*
 * Draws the text "输入提醒事项" at size 13 in its own gray color value. When the changed flags masked by
 * 0xb equal 2 and D() is true, it calls e() instead and draws nothing.
 */
package app.practice;

public final class ReminderTitleLambda extends k8.k_2 implements j8.p_2 {
    public static final ReminderTitleLambda INSTANCE = new ReminderTitleLambda();

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        a1.g_2 composer = (a1.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            long fontSize = d.f_2.j(13);
            y0.x4_2.b("输入提醒事项", null, androidx.compose.ui.platform.w_2.d(4288256409L), fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return a8.p_2.a;
    }

    public ReminderTitleLambda() {
        super(2);
    }
}
