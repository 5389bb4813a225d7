/*
 * Composable body with two steps. It first calls y0.c0_2.a with a fixed colour. It then builds a
 * row layout whose policy comes from p0.c1_2.a and places two clickable elements in it through
 * y0.l_2.b. Each element gets a modifier from the same l0.k1_2.c call with 1.0f on the row scope,
 * plus its own click-time state. The first element gets a ThrottledLoadAction and
 * LogoutDialogs.continueButton. The second gets a ThrottledClickAction and
 * LogoutDialogs.cancelButton. The constructor captures the state both actions need.
 */
package app.practice;

import a1.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentPanel extends Lambda implements Function2 {
    /**
     * coroutineScope1, database2 and model are passed only to the first element's
     * ThrottledLoadAction, while nav is passed to both actions.
     */
    public final ab.d0_2 coroutineScope1;
    public final GlobalViewModel database2;
    public final UserViewModel model;
    public final p4.h_2 nav;
    /**
     * shown is passed only to the second element's ThrottledClickAction.
     */
    public final MutableState<Boolean> shown;

    public ContentPanel(ab.d0_2 coroutineScope, GlobalViewModel database,
                 UserViewModel model, p4.h_2 nav,
                 MutableState<Boolean> shown) {
        super(2);
        this.coroutineScope1 = coroutineScope;
        this.database2 = database;
        this.model = model;
        this.nav = nav;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        int intValue = ((Number) p2).intValue();
        // The body runs unless bits 11 of the flags equal 2 and composer.D() is true; in that case
        // only composer.e() is called and nothing below runs.
        if ((intValue & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4293848814L), 0.0f, 0.0f, composer, 48, 13);
            ab.d0_2 coroutineScope = this.coroutineScope1;
            GlobalViewModel database = this.database2;
            UserViewModel model = this.model;
            p4.h_2 nav = this.nav;
            MutableState<Boolean> shown = this.shown;
            composer.f(693286680);
            l1.j_2.a_2 emptyModifier = l1.j_2.a_2.e;
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 rowPolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            // The density, layout direction and view configuration read here are stored into the
            // new row node through ma.d_2.g and the d.a_2.a call below.
            Density density = (Density) composer.t(androidx.compose.ui.platform.r0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.t(androidx.compose.ui.platform.r0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(androidx.compose.ui.platform.r0_2.o_3);
            g2.i_2$a factory = g2.a_2.a_3.b_4;
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer = e2.q_2.b(emptyModifier);
            // If composer.L() is not an a1.d_2, c0_2.x() is called and the statement throw null
            // then raises a NullPointerException if x() returns.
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
            ma.d_2.g(composer, rowPolicy, g2.a_2.a_3.e_4);
            ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
            ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
            ((ComposableLambdaImpl) (Object) materializer).invoke(d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            p0.f1_2 rowScope = p0.f1_2.a;
            // m belongs to the first element only; bcomp1 below is built by an identical call for
            // the second element.
            final l1.j_2 m = l0.k1_2.c(rowScope, emptyModifier, 1.0f, false, 2, null);

            // Each button remembers its own last-click time, created on first composition
            Object fget = androidx.activity.h_2.a(composer, -297706700, -492369756);
            Object empty = Composer.a_2.b;
            // fget is compared by identity with the Composer.a_2.b marker; a1.j_2.a(0L, composer)
            // is called only on a match, otherwise the object already returned is cast and used as
            // is.
            Object stored = fget == empty ? a1.j_2.a(0L, composer) : fget;
            composer.H();
            MutableState stastclk = (MutableState) stored;
            ThrottledLoadAction loadact = new ThrottledLoadAction(stastclk,
                    coroutineScope, database, model, nav);

            composer.H();
            LogoutDialogs ld = LogoutDialogs.INSTANCE;
            // The 508 flag is passed unchanged, and the continueButton field is cast to Function3
            // for the fourth argument.
            y0.l_2.b(loadact, m, null, (Function3) LogoutDialogs.continueButton, composer, 508);

            final l1.j_2 bcomp1 = l0.k1_2.c(rowScope, emptyModifier, 1.0f, false, 2, null);

            Object fget1 = androidx.activity.h_2.a(composer, -297706700, -492369756);
            // This second lookup gives the second element its own state object, so the two actions
            // never share a click time.
            Object stored1 = fget1 == empty ? a1.j_2.a(0L, composer) : fget1;
            composer.H();
            MutableState stcclk = (MutableState) stored1;
            // Both states are cast to a1.x0_2; an object of another type would throw
            // ClassCastException here.
            ThrottledClickAction comput = new ThrottledClickAction((a1.x0_2) stcclk,
                    (a1.x0_2) shown, nav);
            composer.H();
            y0.l_2.b(comput, bcomp1, null, (Function3) LogoutDialogs.cancelButton, composer, 508);
            d.b_2.b(composer);

        }
        return Unit.INSTANCE;
    }
}
