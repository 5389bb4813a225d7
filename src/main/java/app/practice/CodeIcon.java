/*
 * Draws the verification-code icon the same way AccountIcon draws its icon, differing only in the
 * drawable. One INSTANCE is created statically and wrapped by AuthComposables.
 */
package app.practice;

import a1.Composer;
import a8.Unit;
import j8.Function2;
import k8.Lambda;

public final class CodeIcon extends Lambda implements Function2 {
    public static final CodeIcon INSTANCE;

    @Override
    public final Object invoke(Object obj, Object object) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the mask's 0xb bits equal 2 and composer.D() is true. For
        // example, a mask of 2 skips, while 10 (0b1010 & 0xb = 10) draws.
        if ((((Number) object).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            // The ic_validcode painter is passed with a 20-unit modifier and a fixed colour value.
            t1.b_2 painterResource = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_validcode, composer);
            long value = androidx.compose.ui.platform.w_2.d(4294111986L);
            y0.j1_2.a(painterResource, null, p0.l1_2.l(l1.j_2.a_2.e, 20), value, composer, 3512, 0);
        }
        return Unit.a;
    }

    static {
        CodeIcon obj0 = new CodeIcon();
        INSTANCE = obj0;
    }

    public CodeIcon() {
        super(2);
    }
}
