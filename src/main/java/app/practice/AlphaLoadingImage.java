/*
 * Composable body that lays out one column and draws the ic_loading drawable inside it, with a
 * color filter and a modifier built from the current value of the state passed in. The state is
 * read inside Q, so each recomposition uses its latest value; LoadingOverlay supplies its animated
 * value here.
 */
package app.practice;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.Objects;

public final class AlphaLoadingImage extends k8.k_2 implements j8.p_2 {
    public final a1.l2_2<Float> alpha;
 
    public AlphaLoadingImage(a1.l2_2<Float> state) {
        super(2);
        this.alpha = state;
    }
 
    @Override
    public final Object Q(Object obj, Object obj2) {
        a1.g_2 composer = (a1.g_2) obj;
        // When the change flags tested here equal 2 and composer.D() is true, the body is skipped
        // and composer.e() is called instead; in every other case the column is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            l1.b_2.a_2 centerHorizontal = l1.a_2.a_3.n;
            p0.c_2 arrangementVertical = p0.c_2.a;
            p0.c_2$b center = p0.c_2.f;
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            l1.j_2 columnModifier = p0.l1_2.l(modifier, 90);
            composer.f(-483455358);
            e2.a0_2 columnMeasurePolicy = p0.n_2.a(center, centerHorizontal, composer);
            composer.f(-1323940314);
            y2.b_2 density = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            y2.j_2 layoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.f2_2 uiq = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
 
            Objects.requireNonNull(g2.a_2.I);
            g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializer = e2.q_2.b(columnModifier);
            // The node is emitted only into a composer whose L() is an a1.d_2; otherwise c0_2.x()
            // is called and the method throws before anything is emitted.
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            ma.d_2.g(composer, columnMeasurePolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            a1.z1_2 updater = d.a_2.a(composer, uiq, g2.a_2.a_3.g, composer);
            Integer zero = 0;
            ((h1.b_2) (Object) materializer).P(updater, composer, zero);
            t1.b_2 painter = j4.w0_2.a(composer, 2058660585, -1163856341, hc.kaleido.velnedor.R.drawable.ic_loading, composer);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long tint = q1.q_2.f;
            // Both branches use tint q1.q_2.f and mode code 5. API 29 and later go through q1.k_2,
            // while older versions build a PorterDuffColorFilter from the converted color and
            // c0.c_2.c(5).
            ColorFilter porterDuffColorFilter = Build.VERSION.SDK_INT >= 29 ? q1.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.platform.w_2.h0(tint), c0.c_2.c(5));
            q1.r_2 colorFilterPainter = new q1.r_2(porterDuffColorFilter);
            m0.f1_2.a(painter, "loading", a8.n_2.P(p0.l1_2.l(modifier, 40), alpha.getValue().floatValue()), null, null, 0.0f, colorFilterPainter, composer, 1572920, 56);
            d.b_2.b(composer);
        }
 
        return a8.p_2.a;
    }
}
