/*
 * Singleton composable content that loads R.drawable.logo and passes it, with a modifier built
 * from the value 100, to m0.f1_2.a; when (changed & 11) == 2 and composer.D() is true it calls
 * composer.e() instead.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import hc.kaleido.velnedor.R;
import j8.Function2;
import k8.Lambda;

public final class LogoContent extends Lambda implements Function2 {
    public static final LogoContent INSTANCE = new LogoContent();

    public LogoContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            m0.f1_2.a(a8.n_2.O(R.drawable.logo, composer), null, p0.l1_2.l(modifier, 100), null, null, 0.0F, null, composer, 440, 120);
        }

        return Unit.INSTANCE;
    }
}
