/*
 * Draws the body of the privacy dialog. It first calls y0.c0_2.a, then builds a row with two boxes
 * that share the same modifier setup, with another y0.c0_2.a call between them. The first box
 * shows a label and on click runs SplashFinishAction with the activity. The second runs
 * SplashStartAction with the scope, view model, ref and activity. Each box keeps its own x0_2
 * value, seeded with 0L, and hands it to its action.
 */
package hc.kaleido.velnedor;

import a1.m2_2;
import a1.x0_2;
import a1.z1_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.r0_2;

import gesture.ButtonRowCloser;
import app.gesture.SplashFinishAction;
import app.gesture.SplashStartAction;

import java.util.Objects;

import l0.k1_2;

import p0.c1_2;
import p0.f1_2;
import p0.l1_2;

import app.viewmodel.UserViewModel;

import y0.x4_2;

public final class PrivacyDialogContent extends k8.Lambda implements j8.Function2 {
    public final SplashActivity activity;
    /**
     * The scope, view model and ref are read only to build SplashStartAction for the second box.
     */
    public final ab.d0_2 scope;
    public final UserViewModel viewModel;
    public final k8.w_2 ref;

    public PrivacyDialogContent(SplashActivity activity, ab.d0_2 scope, UserViewModel viewModel, k8.w_2 ref) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.viewModel = viewModel;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.Composer composer = (a1.Composer) obj;
        // Example: flags 2 give 2 & 0xb = 2, so composer.e() runs when composer.D() is also true;
        // flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4280427042L), 0.0F, 0.0F, composer, 48, 13);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
            l1.j_2.a_2 emptyModifier = l1.j_2.a_2.e;
            l1.j_2 rowModifier = l1_2.i(emptyModifier, 50);
            SplashActivity activity = this.activity;
            ab.d0_2 scope = this.scope;
            UserViewModel viewModel = this.viewModel;
            k8.w_2 ref = this.ref;
            composer.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 rowPolicy = c1_2.a(p0.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            m2_2 localDensity = r0_2.e_4;
            // These density, direction and view configuration values serve only the row; each box
            // reads its own copies from the same three keys.
            y2.b_2 density = (y2.b_2) composer.t(localDensity);
            m2_2 localLayoutDirection = r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
            m2_2 localViewConfiguration = r0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            Objects.requireNonNull(g2.a_2.I);
            g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> rowContent = e2.q_2.b(rowModifier);
            // If composer.L() is not an a1.d_2, c0_2.x() runs and then throw null raises a
            // NullPointerException, so nothing further is emitted; the same guard precedes each
            // box.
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
            // The row applies policy, density, direction and view configuration through separate
            // calls in that order, while each box passes the same four pairs to a single n0.c0_2.b
            // call.
            composer.J();
            g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer, rowPolicy, setMeasurePolicy);
            g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer, density, setDensity);
            g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
            g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            z1_2 rowUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((h1.b_2) (Object) rowContent).P(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-678309503);
            f1_2 rowScope = f1_2.a;
            l1.b_2 centerAlignment = l1.a_2.a_3.f;
            // disagree button
            l1.j_2 disagreeModifier = l1_2.e(k1_2.c(rowScope, emptyModifier, 1.0F, false, 2, null));
            composer.f(1394999437);
            composer.f(-492369756);
            Object disagreeRemembered = composer.g();
            a1.g_2$a_2$a empty = a1.Composer.a_2.b;
            // When composer.g() returns the empty marker, a new x0_2 is made from a1.j_2.a with
            // 0L; otherwise the earlier one is reused, so SplashFinishAction sees the same holder
            // on later invocations.
            Object disagreeValue = disagreeRemembered == empty ? a1.j_2.a(0L, composer) : disagreeRemembered;
            composer.H();
            x0_2 disagreeClickTime = (x0_2) disagreeValue;
            // This action gets only its own x0_2 and the activity, never the scope or view model.
            l1.j_2 disagreeClickable = m0.r_2.d(disagreeModifier, true, null, null, new SplashFinishAction(disagreeClickTime, activity));
            composer.H();
            composer.f(733328855);
            e2.a0_2 disagreePolicy = p0.g_2.d(centerAlignment, false, composer);
            composer.f(-1323940314);
            y2.b_2 disagreeDensity = (y2.b_2) composer.t(localDensity);
            y2.j_2 disagreeDirection = (y2.j_2) composer.t(localLayoutDirection);
            ViewConfiguration disagreeViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> disagreeContent = e2.q_2.b(disagreeClickable);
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
            z1_2 disagreeUpdater = n0.c0_2.b(composer, composer, disagreePolicy, setMeasurePolicy, composer, disagreeDensity, setDensity,
                    composer, disagreeDirection, setLayoutDirection, composer, disagreeViewConfiguration, setViewConfiguration, composer);
            Integer disagreeZero = 0;
            ((h1.b_2) (Object) disagreeContent).P(disagreeUpdater, composer, disagreeZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Both labels use d.f_2.j(14) and the trailing values 3462, 0 and 65522; only the text
            // and color value differ.
            x4_2.b("\u4e0d\u540c\u610f", null, androidx.compose.ui.platform.w_2.d(4288256409L), d.f_2.j(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // This run of H, H, I, H, H mirrors the four f calls and one C call that opened this
            // box.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Called between the two boxes with the same color value as the call at the top of the
            // body.
            y0.c0_2.a(l1_2.n(l1_2.e(emptyModifier), 1), androidx.compose.ui.platform.w_2.d(4280427042L), 0.0F, 0.0F, composer, 54, 12);
            // agree button
            l1.j_2 agreeModifier = l1_2.e(k1_2.c(rowScope, emptyModifier, 1.0F, false, 2, null));
            composer.f(1394999437);
            composer.f(-492369756);
            Object agreeRemembered = composer.g();
            // The agree box keeps a separate x0_2 from the disagree box, read and seeded in the
            // same way.
            Object agreeValue = agreeRemembered == empty ? a1.j_2.a(0L, composer) : agreeRemembered;
            composer.H();
            x0_2 agreeClickTime = (x0_2) agreeValue;
            // SplashStartAction receives this box's holder plus scope, view model, ref and
            // activity, all taken from this instance's fields.
            l1.j_2 agreeClickable = m0.r_2.d(agreeModifier, true, null, null, new SplashStartAction(agreeClickTime, scope, viewModel, ref, activity));
            composer.H();
            composer.f(733328855);
            e2.a0_2 agreePolicy = p0.g_2.d(centerAlignment, false, composer);
            composer.f(-1323940314);
            y2.b_2 agreeDensity = (y2.b_2) composer.t(localDensity);
            y2.j_2 agreeDirection = (y2.j_2) composer.t(localLayoutDirection);
            ViewConfiguration agreeViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            j8.Function3<z1_2<g2.a_2>, a1.Composer, Integer, a8.Unit> agreeContent = e2.q_2.b(agreeClickable);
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
            z1_2 agreeUpdater = n0.c0_2.b(composer, composer, agreePolicy, setMeasurePolicy, composer, agreeDensity, setDensity,
                    composer, agreeDirection, setLayoutDirection, composer, agreeViewConfiguration, setViewConfiguration, composer);
            Integer agreeZero = 0;
            ((h1.b_2) (Object) agreeContent).P(agreeUpdater, composer, agreeZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            long agreeColor = androidx.compose.ui.platform.w_2.d(4284534682L);
            long agreeFontSize = d.f_2.j(14);
            x4_2.b("\u540c\u610f", null, agreeColor, agreeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3462, 0, 65522);
            ButtonRowCloser.close(composer);
        }
        return a8.Unit.a;
    }
}
