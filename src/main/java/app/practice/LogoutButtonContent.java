/*
 * Singleton three-argument lambda that draws a fixed text label inside a button row scope;
 * LogoutButtonHolder wraps its single INSTANCE.
 */
package app.practice;

public final class LogoutButtonContent extends k8.k_2 implements j8.q_2 {
    public static final LogoutButtonContent INSTANCE;

    static {
        INSTANCE = new LogoutButtonContent();
    }

    public LogoutButtonContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        p0.e1_2 rowScope = (p0.e1_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.i_2.e(rowScope, "$this$Button");
        // With flags 16 the mask gives 16, so the label is skipped when D() is true. With 17 the
        // mask gives 17, so the label is always drawn.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.e();
        } else {
            y0.x4_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65534);
        }
        return a8.p_2.a;
    }
}
