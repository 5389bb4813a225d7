/*
 * Two-argument content lambda, held as INSTANCE and wrapped by LogoutDialogs as warningTitle, that
 * emits one fixed text string. It uses the same modifier and boxImpl(3) argument as
 * WarningMessageContent but size 18, in the color constant ContinueButtonContent also uses.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class WarningTitleContent extends Lambda implements Function2 {

    public static final WarningTitleContent INSTANCE = new WarningTitleContent();

    public WarningTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The same 11-and-2 test as WarningMessageContent decides between composer.e() and
        // emitting the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            long fontSize = d.f_2.j(18);
            long color = androidx.compose.ui.platform.w_2.d(4294198070L);
            y0.x4_2.b("\u8b66\u544a", p0.l1_2.g(l1.j_2.a_2.e, 1.0f), color, fontSize, null, null, null, 0L, null, x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
        }
        return Unit.INSTANCE;
    }
}
