/*
 * Two-argument content lambda, held as INSTANCE and wrapped by LogoutDialogs as warningMessage,
 * that emits one fixed text string. It passes p0.l1_2.g with 1.0f as the modifier, size 16, the
 * color read from q1.q_2.c and x2.e_2.boxImpl(3).
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class WarningMessageContent extends Lambda implements Function2 {

    public static final WarningMessageContent INSTANCE = new WarningMessageContent();

    public WarningMessageContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unlike the three-argument button lambdas, the flags are masked with 11 and compared to 2
        // before composer.D() is checked.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            long fontSize = d.f_2.j(16);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long color = q1.q_2.c;
            // The modifier and boxImpl(3) match WarningTitleContent, so both texts are laid out
            // alike.
            y0.x4_2.b("\u8bf7\u518d\u6b21\u786e\u8ba4\u662f\u5426\u653e\u5f03\u8be5\u8d26\u53f7\u7684\u6240\u6709\u6743\u76ca\uff0c\u5e76\u5220\u9664\u8be5\u8d26\u53f7\u4e0b\u7684\u6240\u6709\u7528\u6237\u6570\u636e\uff01\u6ce8\u9500\u540e\uff0c\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u8981\u7ee7\u7eed\uff01", p0.l1_2.g(l1.j_2.a_2.e, 1.0f), color, fontSize, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
