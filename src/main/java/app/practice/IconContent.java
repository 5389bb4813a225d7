/*
 * Stateless composable singleton. It builds a single layout node whose modifier starts from
 * emptyModifier and goes through t6.a_2.D, a8.n_2.w with a fixed colour and v0.f_2.a(100), and
 * then p0.l1_2.l. The node's measure policy comes from pa.c_2.a with alignment l1.a_2.a_3.f.
 * Inside that node it loads the ic_video_file drawable through j4.w0_2.a and passes it to
 * y0.j1_2.a with a fixed tint.
 */
package app.practice;

import a1.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p2).intValue();
        // Same gate as the other bodies: bits 11 equal to 2 together with composer.D() being true
        // means only composer.e() is called.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.e();
        } else {

            l1.b_2 alignment = l1.a_2.a_3.f;
            l1.j_2.a_2 emptyModifier = l1.j_2.a_2.e;

            // The calls nest, so D is applied to emptyModifier first, then w, then l with 29; this
            // modifier goes only to the outer node.
            l1.j_2 compositionModifier = p0.l1_2.l(a8.n_2.w(t6.a_2.D(emptyModifier, 3),
                    androidx.compose.ui.platform.w_2.d(4280427042L), v0.f_2.a(100)), 29);

            // pa.c_2.a receives the group keys and the alignment and returns the measure policy
            // that ma.d_2.g stores below.
            e2.a0_2 measuredata = pa.c_2.a(composer, 733328855, alignment, false, composer, -1323940314);
            Density density =
                    (Density) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            LayoutDirection layoutDirection =
                    (LayoutDirection) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            g2.i_2$a factory = g2.a_2.a_3.b_4;
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer = e2.q_2.b(compositionModifier);
            // If L() is not an a1.d_2, c0_2.x() runs and the throw null raises a
            // NullPointerException if it returns.
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(factory);
            } else {
                composer.s();
            }
            composer.J();
            ma.d_2.g(composer, measuredata, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            ((ComposableLambdaImpl) (Object) materializer).invoke(d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer), composer, 0);
            t1.b_2 painter = j4.w0_2.a(composer, 2058660585, -2137368960,
                    hc.kaleido.velnedor.R.drawable.ic_video_file, composer);
            long tint = androidx.compose.ui.platform.w_2.d(4294967295L);

            // The icon gets its own modifier from emptyModifier with 15, not compositionModifier,
            // and null as its second argument.
            y0.j1_2.a(painter, null, p0.l1_2.l(emptyModifier, 15), tint, composer, 3512, 0);
            d.b_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
