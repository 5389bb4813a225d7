/*
 * Same shape as CancelButtonContent, and likewise wrapped by LogoutDialogs, this time as
 * continueButton. It emits a different fixed string at size 16, in a color constant that
 * WarningTitleContent also uses, or takes the composer.e() path when the masked flags and
 * composer.D() allow it.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3 {

    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    public ContinueButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p0.e1_2 rowScope = (p0.e1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            // The argument list matches CancelButtonContent except for the text and the color.
            y0.x4_2.b("\u7ee7\u7eed\u6ce8\u9500", null, androidx.compose.ui.platform.w_2.d(4294198070L), d.f_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
