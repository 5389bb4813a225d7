/*
 * Builds a top bar row from three pieces: a throttled back button, a weighted title and a
 * caller-supplied actions slot, all drawn through the composer returned by composer.x. drawTopBar
 * first folds changed and changed2 into a dirty bitmask. It then either takes the early
 * started.e() branch or resolves the defaulted arguments and emits the nested layouts. The back
 * button's last-click time lives in a remembered state that only its click handler reads and
 * writes. At the end, if started.N() is non-null, a Recompose callback is registered that calls
 * drawTopBar again with the resolved arguments.
 */
package app.practice;

import android.content.res.Configuration;

import app.util.ClickThrottle;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

import p0.c_2$b;

public final class AppTopBar {
    /**
     * Draws a full-width bar: back button, then title, then actions. Bits 1, 2, 4 and 8 of
     * changed2 mark navigator, title, onBack and actions as defaulted. A defaulted navigator or
     * onBack becomes null, and defaulted actions become ComposableSingletons3.lambda0.
     */
    public static final void drawTopBar(final p4.h_2 navigator, final String title, final j8.a_2<a8.p_2> onBack,
            final j8.p_2<? super a1.g_2, ? super Integer, a8.p_2> actions, a1.g_2 composer, final int changed, final int changed2) {
        // dirty begins as changed and gains bits for each argument: bit 1 for a defaulted
        // navigator, bits 4-5 for title, 7-8 for onBack and 10-11 for actions. The masks 0x70,
        // 0x380 and 0x1c00 leave alone any slot the caller already filled in changed, and
        // started.M only picks between the two values when that slot is empty.
        int dirty = changed;
        k8.i_2.e(title, "title");
        a1.g_2 started = composer.x(1373067563);
        int navigatorDefault = changed2 & 1;
        if (navigatorDefault != 0) {
            dirty = changed | 2;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.M(title) ? 32 : 16;
        }
        int onBackDefault = changed2 & 4;
        j8.a_2<a8.p_2> onBack2;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            onBack2 = onBack;
        } else if ((changed & 0x380) == 0) {
            onBack2 = onBack;
            dirty |= started.M(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        int actionsDefault = changed2 & 8;
        j8.p_2 actions2;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actions2 = actions;
        } else if ((changed & 0x1c00) == 0) {
            actions2 = actions;
            dirty |= started.M(actions) ? 2048 : 1024;
        } else {
            actions2 = actions;
        }
        p4.h_2 navigator2;
        // This branch needs a defaulted navigator, and dirty masked with 0x16db must be exactly
        // bits 1, 4, 7 and 10. Example: changed 0, changed2 1 and each started.M false give
        // 2+16+128+1024 = 1170. Defaulted slots (0x30, 0x180, 0xc00) also match because their
        // upper bit lies outside the mask. The values 32, 256 or 2048 do not match, and neither
        // does bit 0, so a call with changed | 1 never gets here.
        if (navigatorDefault == 1 && (dirty & 0x16db) == 1170 && started.D()) {
            started.e();
            // Nothing is drawn on this branch, and the three arguments go on to Recompose as
            // received, without default resolution.
            navigator2 = navigator;
        } else {
            if (navigatorDefault != 0) {
                navigator2 = null;
            } else {
                navigator2 = navigator;
            }
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            if (actionsDefault != 0) {
                ComposableSingletons3 singletons = ComposableSingletons3.INSTANCE;
                actions2 = (j8.p_2) (Object) ComposableSingletons3.lambda0;
            }
            // Lower bar in landscape orientation
            float barHeight;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. barHeight also sizes the back
            // box, whose width is 0.86 times the height: 40 by 34.4 in landscape, 60 by 51.6
            // otherwise.
            if (((Configuration) started.t(androidx.compose.ui.platform.x_2.a_5)).orientation == 2) {
                barHeight = 40.0F;
            } else {
                barHeight = 60.0F;
            }
            l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
            l1.j_2 companion = l1.j_2.a_2.e;
            // The bar spans the full width (fraction 1.0) at barHeight and uses a fixed long
            // colour constant. This modifier is materialised into the outer row below.
            l1.j_2 barModifier = a8.n_2.x(p0.l1_2.i(p0.l1_2.g(companion, 1.0F), barHeight), androidx.compose.ui.platform.w_2.d(4279308561L));
            started.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            // The outer row and the inner back box follow the same sequence: they look up the
            // measure policy, density, layout direction and view configuration, then write them
            // through the g2.a_2.a_3 setters in this order.
            e2.a0_2 rowMeasurePolicy = p0.c1_2.a(p0.c_2.b, centerVertically, started);
            started.f(-1323940314);
            a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            y2.b_2 density = (y2.b_2) started.t(localDensity);
            a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) started.t(localLayoutDirection);
            a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) started.t(localViewConfiguration);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a constructor = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf = e2.q_2.b(barModifier);
            // If started.L() is not an a1.d_2, c0_2.x() is called and the throw null follows. The
            // back box repeats this guard.
            if (!(started.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            started.C();
            if (started.o()) {
                started.A(constructor);
            } else {
                started.s();
            }
            started.J();
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(started, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(started, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(started, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            a1.z1_2 updater = d.a_2.a(started, viewConfiguration, setViewConfiguration, started);
            int zero = 0;
            Integer zeroArg = 0;
            ((h1.b_2) (Object) materializerOf).P(updater, started, zeroArg);
            started.f(2058660585);
            started.f(-678309503);
            c_2$b backArrangement = p0.c_2.f;
            // The slot is compared with a1.g_2.a_2.b. On a match a new state is built from 0L;
            // otherwise the stored state is reused. Because it starts at 0, the first click always
            // passes the 800 ms test.
            Object slot = androidx.activity.h_2.a(started, 1394999437, -492369756);
            Object remembered = slot == a1.g_2.a_2.b ? a1.j_2.a(0L, started) : slot;
            started.H();
            a1.x0_2 lastClick = (a1.x0_2) remembered;
            j8.a_2 backAction = onBack2;
            p4.h_2 nav = navigator2;
            // Back button: ignores clicks within 800 ms of the last one, runs onBack if given, otherwise uses the navigator
            final class BackClick extends k8.k_2 implements j8.a_2 {
                @Override
                public final Object t() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Example: with the last click at 10 000 ms, a click at 10 500 gives 9 700 <
                    // 10 000, so it is dropped and lastClick stays at 10 000; a click at 10 800
                    // passes. The time is written after the action, so a throwing call leaves it
                    // unchanged, and it is still written when both onBack and nav are null.
                    if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastClick)) {
                        j8.a_2 action = backAction;
                        // onBack takes priority. navController.l() runs only when onBack2 is null,
                        // which includes the case where onBack was defaulted.
                        if (action != null) {
                            action.t();
                        } else {
                            p4.h_2 navController = nav;
                            if (navController != null) {
                                navController.l();
                            }
                        }
                        ClickThrottle.setLastClickTime(lastClick, currentTimeMillis);
                    }
                    return a8.p_2.a;
                }

                public BackClick() {
                    super(0);
                }
            }
            l1.j_2 clickable = m0.r_2.d(companion, true, null, null, new BackClick());
            started.H();
            l1.j_2 backModifier = p0.l1_2.m(clickable, 0.86F * barHeight, barHeight);
            started.f(693286680);
            e2.a0_2 backMeasurePolicy = p0.c1_2.a(backArrangement, centerVertically, started);
            started.f(-1323940314);
            y2.b_2 density2 = (y2.b_2) started.t(localDensity);
            y2.j_2 layoutDirection2 = (y2.j_2) started.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) started.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf2 = e2.q_2.b(backModifier);
            if (!(started.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            started.C();
            if (started.o()) {
                started.A(constructor);
            } else {
                started.s();
            }
            a1.z1_2 updater2 = n0.c0_2.b(started, started, backMeasurePolicy, setMeasurePolicy, started, density2, setDensity, started,
                    layoutDirection2, setLayoutDirection, started, viewConfiguration2, setViewConfiguration, started);
            Integer zeroArg2 = 0;
            ((h1.b_2) (Object) materializerOf2).P(updater2, started, zeroArg2);
            t1.b_2 arrowIcon = j4.w0_2.a(started, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_arrow_left, started);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long contentColor = q1.q_2.f;
            // The arrow is drawn at size 18 in contentColor, the same colour later passed to the
            // title.
            y0.j1_2.a(arrowIcon, null, p0.l1_2.l(companion, 18), contentColor, started, 3512, 0);
            started.H();
            started.H();
            started.I();
            started.H();
            started.H();
            long fontSize = d.f_2.j(14);
            // continue with row containing title and actions
            if ((1.0F > 0.0 ? 1 : zero) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            p0.s0_2 weight;
            // The title's modifier is this p0.s0_2, built with the 1.0 weight that the check above
            // validates.
            companion.U(weight = new p0.s0_2(1.0F, true));
            // dirty >> 3 & 0xe moves title's bits 4-6 down to bits 1-3, so 1170 gives 2. 0xd80 is
            // ORed in as constant flags, with font size 14.
            y0.x4_2.b(title, weight, contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, started,
                    dirty >> 3 & 0xe | 0xd80, 0, 65520);
            // actions2 receives its bits 10-12 shifted down to bits 1-3; for 1170 that is 2. If
            // actions was defaulted, ComposableSingletons3.lambda0 is invoked here.
            actions2.Q(started, dirty >> 9 & 0xe);
            started.H();
            started.H();
            started.I();
            started.H();
            started.H();
        }
        // If started.N() returns null, no callback is registered.
        a1.x1_2 it = started.N();
        if (it != null) {
            p4.h_2 navigatorArg = navigator2;
            j8.a_2 onBackArg = onBack2;
            j8.p_2 actionsArg = actions2;
            final class Recompose extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 nextComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry passes changed | 1, which sets bit 0 and keeps the early branch
                    // closed. changed2 goes through unchanged, so defaulted arguments are resolved
                    // again on the next run.
                    AppTopBar.drawTopBar(navigatorArg, title, onBackArg, actionsArg, nextComposer, changed | 1, changed2);
                    return a8.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            it.a(new Recompose());
        }
    }
}
