/*
 * Draws the logo drawable through m0.f1_2.a with a size-50 modifier, unless the changed flags and
 * D() say to skip.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class LogoContent extends Lambda implements Function2 {

    public static final LogoContent INSTANCE = new LogoContent();

    public LogoContent() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Drawing happens when (changed & 11) != 2 or D() is false. For example, changed 0 gives 0
        // and draws, while changed 2 with D() true calls e() instead.
        if ((changed & 11) != 2 || !composer.D()) {
            m0.f1_2.a(
                    a8.n_2.O(hc.kaleido.velnedor.R.drawable.logo, composer),
                    null,
                    p0.l1_2.l(l1.j_2.a_2.e, 50),
                    null,
                    null,
                    0.0F,
                    null,
                    composer,
                    440,
                    120
            );
        } else {
            composer.e();
        }
    }

    @Override
    public Object Q(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
