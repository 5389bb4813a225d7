/*
 * Three-argument composable that receives padding values, a composer and change flags. It builds a
 * modifier chain from the m0.o2_2.b state through m0.o2_2.c and p0.l1_2.f. It then applies
 * paddingValues through t6.a_2.C, a fixed colour through a8.n_2.x and t6.a_2.D with 20. That
 * modifier goes to a single layout node whose policy comes from p0.g_2.d, and the node's only
 * child is PracticeScreenKt3.IntroLetter.
 */
package app.practice;

import a1.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContent extends Lambda implements Function3 {
    public static final PaddedContent INSTANCE = new PaddedContent();

    public PaddedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p, Object p2, Object obj2) {
        p0.w0_2 paddingValues = (p0.w0_2) p;
        Composer composer = (Composer) p2;
        int intValue = ((Number) obj2).intValue();
        // A null paddingValues throws here, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 14 are clear, the change bits for paddingValues are filled in as 4 or 2
        // depending on composer.M; for example, input 16 with M false becomes 18, and 18 & 91 ==
        // 18 reaches the skip test, while M true gives 20 and the body runs.
        if ((intValue & 14) == 0) {
            intValue |= composer.M(paddingValues) ? 4 : 2;
        }
        int i = intValue;
        // Skip the body when nothing changed since the last composition
        if ((i & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            l1.j_2 modifier = t6.a_2.D(a8.n_2.x(t6.a_2.C(p0.l1_2.f(m0.o2_2.c(l1.j_2.a_2.e, m0.o2_2.b(composer, 1), false, 14)), paddingValues),
                    androidx.compose.ui.platform.w_2.d(4281545523L)), 20);
            composer.f(733328855);
            // The alignment l1.a_2.a_3.b and false go to p0.g_2.d, and the resulting policy is
            // stored into the node with density and layout direction.
            e2.a0_2 measurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            Density density = (Density) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            g2.i_2$a factory = g2.a_2.a_3.b_4;
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer = e2.q_2.b(modifier);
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
            ma.d_2.g(composer, measurePolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            ((ComposableLambdaImpl) (Object) materializer).invoke(d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // IntroLetter is drawn with flag 0 as the only content of this node.
            PracticeScreenKt3.IntroLetter(composer, 0);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
