package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;

/**
 * Label content ("开始注销") of the account-deletion screen's Button. Written from
 * LogoutButtonContent.2.java, which shares the logout label's class name. It takes the row scope,
 * the composer and the changed flags.
 */
public final class DestroyAccountButtonContent extends Lambda implements Function3 {

    public static final DestroyAccountButtonContent INSTANCE = new DestroyAccountButtonContent();

    public DestroyAccountButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        p0.e1_2 rowScope = (p0.e1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope fails here, and the message names the Button receiver.
        Intrinsics.e(rowScope, "$this$Button");
        // When the masked flags equal 16 and composer.D() is true, nothing is emitted and
        // composer.e() is called instead.
        if ((changed & 81) == 16 && composer.D()) {
            composer.e();
        } else {
            y0.x4_2.b("\u5f00\u59cb\u6ce8\u9500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
