/*
 * Stateless three-argument content lambda for a TextButton, held as the single INSTANCE that
 * LogoutDialogs wraps as cancelButton. It either bypasses its body or emits one fixed text string
 * at size 16 in a fixed color, and returns Unit on both paths.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p0.e1_2 rowScope = (p0.e1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(rowScope, "$this$TextButton");
        // The text is emitted unless both hold: the flags masked with 81 equal 16, and
        // composer.D() is true.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            y0.x4_2.b("\u6211\u518d\u60f3\u60f3", null, androidx.compose.ui.platform.w_2.d(4284534682L), d.f_2.j(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
        }
        return Unit.INSTANCE;
    }
}
