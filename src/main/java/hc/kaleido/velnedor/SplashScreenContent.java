/*
 * Draws the splash screen. A box built from a background modifier first runs
 * GridAnimationKt.drawGrid, then holds a column. In the column, w_2.g is called with an s0_2
 * weight of 1.0 ahead of a row containing the logo surface, a w_2.g call and the app name text.
 * After the three containers are closed, a dialog is built with y0.f_2.a when the view model
 * reports loaded but not agreed. PrivacyDialogContent, ContentHolder.termsContent and
 * SplashTitleContent are passed into that dialog.
 */
package hc.kaleido.velnedor;

import a1.m2_2;
import a1.z1_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.r0_2;

import app.gesture.GridAnimationKt;
import app.gesture.ContentHolder;

import java.util.Objects;

import p0.c1_2;
import p0.l1_2;
import p0.s0_2;

import app.viewmodel.UserViewModel;

import y0.t3_2;
import y0.x4_2;

public final class SplashScreenContent extends k8.Lambda implements j8.Function2 {
    public final UserViewModel viewModel;
    public final SplashActivity activity;
    /**
     * The scope and ref are not read by the drawing code; they pass through only to
     * PrivacyDialogContent when the dialog branch runs.
     */
    public final ab.d0_2 scope;
    public final k8.w_2 ref;

    public SplashScreenContent(UserViewModel viewModel, SplashActivity activity, ab.d0_2 scope, k8.w_2 ref) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.scope = scope;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.Composer composer = (a1.Composer) obj;
        // Same flag test as the other two-argument callbacks: the masked value 2 with composer.D()
        // true calls composer.e() and draws nothing.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            l1.j_2 emptyModifier = l1.j_2.a_2.e;
            // The box modifier wraps l1_2.f of the empty modifier with a color value, and the box
            // policy uses alignment l1.a_2.a_3.b.
            l1.j_2 backgroundModifier = a8.n_2.x(l1_2.f(emptyModifier), androidx.compose.ui.platform.w_2.d(4280427042L));
            composer.f(733328855);
            e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            m2_2 localDensity = r0_2.e_4;
            // Density, layout direction and view configuration are read here for the box and read
            // again through the same keys for the column and the row.
            y2.b_2 density = (y2.b_2) composer.t(localDensity);
            m2_2 localLayoutDirection = r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
            m2_2 localViewConfiguration = r0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            Objects.requireNonNull(g2.a_2.I);
            g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> boxContent = e2.q_2.b(backgroundModifier);
            // A composer.L() that is not an a1.d_2 leads to c0_2.x() and then a
            // NullPointerException from throw null; the same guard precedes the column and the
            // row.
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
            // The box applies its four values through separate ma.d_2.g calls and d.a_2.a, while
            // the column and row pass the same pairs to single n0.c0_2.b calls.
            composer.J();
            g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer, boxPolicy, setMeasurePolicy);
            g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer, density, setDensity);
            g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
            g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            z1_2 boxUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxZero = 0;
            ((h1.b_2) (Object) boxContent).P(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // drawGrid is emitted inside the box before the column, so it is the box's first
            // child.
            GridAnimationKt.drawGrid(composer, 0);
            l1.j_2 columnModifier = l1_2.g(emptyModifier, 1.0F);
            composer.f(-483455358);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            y2.b_2 columnDensity = (y2.b_2) composer.t(localDensity);
            y2.j_2 columnDirection = (y2.j_2) composer.t(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> columnContent = e2.q_2.b(columnModifier);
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
            z1_2 columnUpdater = n0.c0_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((h1.b_2) (Object) columnContent).P(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // With the literal 1.0F the condition is false and nothing is thrown; a weight of zero
            // or below would reach this throw.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            s0_2 weight = new s0_2(1.0F, true);
            emptyModifier.U(weight);
            androidx.compose.ui.platform.w_2.g(weight, composer, 0);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
            p0.c_2$b horizontalArrangement = p0.c_2.f;
            // The row modifier wraps l1_2.g(emptyModifier, 1.0F), the same call the column uses,
            // in t6.a_2.D with 20, and its policy uses arrangement p0.c_2.f.
            l1.j_2 rowModifier = t6.a_2.D(l1_2.g(emptyModifier, 1.0F), 20);
            composer.f(693286680);
            e2.a0_2 rowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            y2.b_2 rowDensity = (y2.b_2) composer.t(localDensity);
            y2.j_2 rowDirection = (y2.j_2) composer.t(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> rowContent = e2.q_2.b(rowModifier);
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
            z1_2 rowUpdater = n0.c0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((h1.b_2) (Object) rowContent).P(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-678309503);
            v0.e_2 logoShape = v0.f_2.b(4);
            ContentHolder composables = ContentHolder.instance;
            // The logo surface gets shape v0.f_2.b(4) and ContentHolder.logoContent as its
            // content.
            t3_2.a(null, logoShape, 0L, 0L, null, 0.0F, (j8.Function2) (Object) ContentHolder.logoContent, composer, 1572864, 61);
            androidx.compose.ui.platform.w_2.g(l1_2.n(emptyModifier, 10), composer, 6);
            // The text comes from the R.string.app_name resource and is drawn at d.f_2.j(16) with
            // weight r2.o_2.l.
            String appName = androidx.activity.i_2.J(hc.kaleido.velnedor.R.string.app_name, composer);
            long fontSize = d.f_2.j(16);
            long textColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            r2.o_2.a_2 fontWeights = r2.o_2.f;
            x4_2.b(appName, null, textColor, fontSize, null, r2.o_2.l, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0,
                    65490);
            // The fifteen calls come in three runs of H, H, I, H, H, one for each container opened
            // above with four f calls and one C call.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // privacy dialog, shown once loaded until the user has agreed
            if ((Boolean) this.viewModel.loaded.getValue() && !this.viewModel.isAgreed()) {
                long dialogBackground = androidx.compose.ui.platform.w_2.d(4281545523L);
                // The two lambdas are wrapped by w_2.q under distinct keys, while termsContent is
                // the shared ContentHolder value.
                y0.f_2.a(DialogDismissAction.INSTANCE,
                        (j8.Function2) androidx.compose.ui.platform.w_2.q(composer, -1984580091,
                                new PrivacyDialogContent(this.activity, scope, this.viewModel, ref)),
                        null, (j8.Function2) (Object) ContentHolder.termsContent,
                        (j8.Function2) androidx.compose.ui.platform.w_2.q(composer, 1969555720, new SplashTitleContent(this.activity)), null,
                        dialogBackground, 0L, null, composer, 1600566, 420);
            }
        }
        return a8.Unit.a;
    }
}
