/*
 * Lays out one screen from the values captured in the constructor: a root column holding a top
 * bar, then a list-and-detail area, then a bottom section with three clickable buttons. Q does all
 * of the work each time it is invoked with a composer and a change-flag integer. When orientation
 * is 2, PlanContent and PlanDetail sit in a row with 0.5 passed for each half; otherwise they
 * stack in a padded, weighted column. The same listener reaches PlanContent, PlanDetail and every
 * bottom-button click action, while navigator and state go only to the top bar's action.
 */
package app.practice;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

import p0.c_2$b;
import p0.c_2$k;

/**
 * Every field is final and set once in the constructor, so each run of Q lays out the same inputs;
 * changing any of them needs a new instance.
 */
public final class PlanScreen extends k8.k_2 implements j8.p_2 {
    public final p0.w0_2 modifier;
    /**
     * Compared only against 2. Equal selects the side-by-side layout, a 0.5 bottom fraction and 10
     * for the bar padding and trailing spacer. Any other value, including 0 or a negative, gives
     * the stacked layout with 1.0 and 20.
     */
    public final int orientation;
    public final ab.d0_2 navigator;
    public final y0.f2_2 state;
    /**
     * Shared by PlanContent, PlanDetail and the three bottom-bar click actions, so all of them act
     * on this one object.
     */
    public final p4.h_2 listener;
    public final app.viewmodel.PlanBoxViewModel settings;

    public PlanScreen(p0.w0_2 modifier, int orientation, ab.d0_2 navigator, y0.f2_2 state, p4.h_2 listener, app.viewmodel.PlanBoxViewModel settings) {
        super(2);
        this.modifier = modifier;
        this.orientation = orientation;
        this.navigator = navigator;
        this.state = state;
        this.listener = listener;
        this.settings = settings;
    }

    @Override
    public final Object Q(Object composerObject, Object changed) {
        a1.g_2 composer = (a1.g_2) composerObject;
        // The body runs unless changed masked with 11 equals exactly 2 and composer.D() is true.
        // For example, changed = 3 gives 3 & 11 = 3, so it renders; changed = 2 with D() true
        // skips to composer.e() at the end.
        if ((((Number) changed).intValue() & 11) != 2 || !composer.D()) {
            l1.j_2.a_2 companion = l1.j_2.a_2.e;
            // The caller's modifier is combined with the fixed background colour through t6.a_2.C,
            // so callers can add sizing or padding without losing the colour.
            l1.j_2 rootModifier = t6.a_2.C(a8.n_2.w(companion, androidx.compose.ui.platform.w_2.d(0xFF111111L), q1.c0_2.a), this.modifier);
            // Local copies of the final fields; the bottom section later reads orientation and
            // listener from the fields again, which gives the same values because they cannot
            // change.
            int orientation = this.orientation;
            ab.d0_2 navigator = this.navigator;
            y0.f2_2 state = this.state;
            p4.h_2 listener = this.listener;
            app.viewmodel.PlanBoxViewModel settings = this.settings;
            composer.f(-483455358);
            p0.c_2 arrangement = p0.c_2.a;
            // This arrangement and alignment pair is reused for the root column, the portrait
            // inner column and the bottom column, so changing it here changes all three.
            c_2$k verticalArrangement = p0.c_2.d;
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.m;
            e2.a0_2 columnPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            // These three keys are read again by every nested node through composer.t, so each
            // node gets density, layout direction and view configuration from the same sources as
            // the root.
            a1.m2_2 densityKey = androidx.compose.ui.platform.r0_2.e_4;
            y2.b_2 density = (y2.b_2) composer.t(densityKey);
            a1.m2_2 layoutDirectionKey = androidx.compose.ui.platform.r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            a1.m2_2 viewConfigurationKey = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            // Throws NullPointerException before any node is created if g2.a_2.I is null.
            Objects.requireNonNull(g2.a_2.I);
            // Every node created in this method passes this same factory to composer.A.
            i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content = e2.q_2.b(rootModifier);
            // If L() is not an a1.d_2, c0_2.x() is called, and if that returns, throw null raises
            // a NullPointerException; each nested node repeats this guard.
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            // o() picks between A(nodeFactory) and s(); each nested node makes the same choice in
            // the same order after C().
            if (composer.o()) {
                composer.A(nodeFactory);
            } else {
                composer.s();
            }
            composer.J();
            // The four setters are applied here in the order measure policy, density, layout
            // direction, view configuration, and every nested node passes the same four, in the
            // same order, to n0.c0_2.b.
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            a1.z1_2 rootSkippable = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) content).P(rootSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            p0.q_2 columnScope = p0.q_2.a;
            // The top bar is the first child in both orientations; its action gets the navigator
            // and state, which no other part of this method uses.
            PlanTopBarKt.PlanTopBar(new OpenDrawerAction(navigator, state), composer, 0);
            // Declared without a value and assigned in both branches before the bottom section
            // reads it; Java's definite-assignment rule requires that, so any new branch must also
            // assign it.
            a_2$a_3$c measurePolicySetter;
            if (orientation == 2) {
                // Landscape: list and detail side by side
                composer.f(1092207097);
                // Uses the same 15 padding and m0.o2_2 wrapping as the portrait column, but
                // applies them to a 1.0 fraction from p0.l1_2.g instead of a weighted modifier.
                l1.j_2 rowModifier = m0.o2_2.c(t6.a_2.D(p0.l1_2.g(companion, 1.0F), 15), m0.o2_2.b(composer, 1), true, 12);
                composer.f(693286680);
                // The row uses p0.c_2.b and l1.a_2.a_3.j, unlike the columns, which use the shared
                // arrangement and alignment.
                e2.a0_2 rowPolicy = p0.c1_2.a(p0.c_2.b, l1.a_2.a_3.j, composer);
                composer.f(-1323940314);
                y2.b_2 rowDensity = (y2.b_2) composer.t(densityKey);
                y2.j_2 rowLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
                androidx.compose.ui.platform.f2_2 rowViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(rowModifier);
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
                // Assigned before its first use on the list node below, which keeps the bottom
                // section valid after this branch.
                measurePolicySetter = setMeasurePolicy;
                a1.z1_2 rowSkippable = n0.c0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                ((h1.b_2) (Object) rowContent).P(rowSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-678309503);
                p0.f1_2 rowScope = p0.f1_2.a;
                // Both halves pass 0.5 with the same row scope to l0.k1_2.c, so list and detail
                // get identical treatment there; the 10 spacer sits between them.
                l1.j_2 listModifier = l0.k1_2.c(rowScope, companion, 0.5F, false, 2, null);
                composer.f(733328855);
                l1.b_2 topStart = l1.a_2.a_3.b;
                e2.a0_2 listPolicy = p0.g_2.d(topStart, false, composer);
                composer.f(-1323940314);
                y2.b_2 listDensity = (y2.b_2) composer.t(densityKey);
                y2.j_2 listLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
                androidx.compose.ui.platform.f2_2 listViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> listContent = e2.q_2.b(listModifier);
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
                a1.z1_2 listSkippable = n0.c0_2.b(composer, composer, listPolicy, measurePolicySetter, composer, listDensity, setDensity, composer, listLayoutDirection, setLayoutDirection, composer, listViewConfiguration, setViewConfiguration, composer);
                ((h1.b_2) (Object) listContent).P(listSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The same listener, view model and flag 72 are passed in the portrait branch, so
                // the list is built identically in both orientations.
                PlanContentKt.PlanContent(listener, settings, composer, 72);
                // This five-call run follows every node's children in this method; the spacer
                // comes after it so it belongs to the row, not the list box, and keeping the count
                // and order matters when moving children.
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion, 10), composer, 6);
                // The detail half is given 0.5 like the list and then 500 through p0.l1_2.i;
                // portrait instead uses a 1.0 fraction with the same 500.
                l1.j_2 detailModifier = p0.l1_2.i(l0.k1_2.c(rowScope, companion, 0.5F, false, 2, null), 500);
                // Receives the same two keys and alignment arguments that the list box passes in
                // three separate calls.
                e2.a0_2 detailPolicy = pa.c_2.a(composer, 733328855, topStart, false, composer, -1323940314);
                y2.b_2 detailDensity = (y2.b_2) composer.t(densityKey);
                y2.j_2 detailLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
                androidx.compose.ui.platform.f2_2 detailViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> detailContent = e2.q_2.b(detailModifier);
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
                a1.z1_2 detailSkippable = n0.c0_2.b(composer, composer, detailPolicy, measurePolicySetter, composer, detailDensity, setDensity, composer, detailLayoutDirection, setLayoutDirection, composer, detailViewConfiguration, setViewConfiguration, composer);
                ((h1.b_2) (Object) detailContent).P(detailSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                // The detail takes only the listener, not the view model, with flag 8 in both
                // orientations.
                PlanDetailKt.PlanDetail(listener, composer, 8);
                // This eleven-call run ends the detail box and then the row in one sequence; the
                // portrait branch ends with an identical run of eleven.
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
            } else {
                // Portrait: list above detail in one scrolling column
                measurePolicySetter = setMeasurePolicy;
                composer.f(1092207949);
                // Passes 1.0 with the root column scope, so the stacked area gets this value while
                // the top bar and bottom section do not.
                l1.j_2 weightedModifier = k0.a_2.e(columnScope, companion, 1.0F, false, 2, null);
                // Used both as the column padding and as the spacer value between list and detail,
                // so the two stay equal at 15.
                float padding = 15;
                l1.j_2 scrollModifier = m0.o2_2.c(t6.a_2.D(weightedModifier, padding), m0.o2_2.b(composer, 1), true, 12);
                composer.f(-483455358);
                e2.a0_2 innerColumnPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.f(-1323940314);
                y2.b_2 innerDensity = (y2.b_2) composer.t(densityKey);
                y2.j_2 innerLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
                androidx.compose.ui.platform.f2_2 innerViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> innerContent = e2.q_2.b(scrollModifier);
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
                a1.z1_2 innerSkippable = n0.c0_2.b(composer, composer, innerColumnPolicy, measurePolicySetter, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
                ((h1.b_2) (Object) innerContent).P(innerSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-1163856341);
                PlanContentKt.PlanContent(listener, settings, composer, 72);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, padding), composer, 6);
                // Unlike landscape, detail takes the full 1.0 fraction and sits below the list
                // rather than beside it.
                l1.j_2 detailModifier = p0.l1_2.i(p0.l1_2.g(companion, 1.0F), 500);
                composer.f(733328855);
                e2.a0_2 detailPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                y2.b_2 detailDensity = (y2.b_2) composer.t(densityKey);
                y2.j_2 detailLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
                androidx.compose.ui.platform.f2_2 detailViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> detailContent = e2.q_2.b(detailModifier);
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
                a1.z1_2 detailSkippable = n0.c0_2.b(composer, composer, detailPolicy, measurePolicySetter, composer, detailDensity, setDensity, composer, detailLayoutDirection, setLayoutDirection, composer, detailViewConfiguration, setViewConfiguration, composer);
                ((h1.b_2) (Object) detailContent).P(detailSkippable, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                PlanDetailKt.PlanDetail(listener, composer, 8);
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
            }
            // The bottom section is built after this run and after both branches, so it is the
            // same in either orientation except for the checks on orientation it makes itself.
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Bottom bar with the tips, practice and statistics buttons
            l1.j_2 bottomModifier = p0.l1_2.g(p0.l1_2.e(companion), this.orientation == 2 ? 0.5F : 1.0F);
            int bottomOrientation = this.orientation;
            p4.h_2 bottomListener = this.listener;
            composer.f(-483455358);
            e2.a0_2 bottomPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            y2.b_2 bottomDensity = (y2.b_2) composer.t(densityKey);
            y2.j_2 bottomLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            androidx.compose.ui.platform.f2_2 bottomViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> bottomContent = e2.q_2.b(bottomModifier);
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
            a1.z1_2 bottomSkippable = n0.c0_2.b(composer, composer, bottomPolicy, measurePolicySetter, composer, bottomDensity, setDensity, composer, bottomLayoutDirection, setLayoutDirection, composer, bottomViewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) bottomContent).P(bottomSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // The first child of the bottom column, passing 1.0 with the root column scope, the
            // same call the portrait branch uses for its content.
            androidx.compose.ui.platform.w_2.g(k0.a_2.e(columnScope, companion, 1.0F, false, 2, null), composer, 0);
            l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
            c_2$b centerArrangement = p0.c_2.f;
            // Horizontal value 10 when orientation is 2, otherwise 20, with 0 for the other side
            // value; the trailing spacer below uses the same choice.
            l1.j_2 barModifier = t6.a_2.F(p0.l1_2.g(companion, 1.0F), bottomOrientation == 2 ? (float) 10 : 20, 0.0F, 2);
            composer.f(693286680);
            e2.a0_2 barPolicy = p0.c1_2.a(centerArrangement, centerVertically, composer);
            composer.f(-1323940314);
            y2.b_2 barDensity = (y2.b_2) composer.t(densityKey);
            y2.j_2 barLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            androidx.compose.ui.platform.f2_2 barViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> barContent = e2.q_2.b(barModifier);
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
            a1.z1_2 barSkippable = n0.c0_2.b(composer, composer, barPolicy, measurePolicySetter, composer, barDensity, setDensity, composer, barLayoutDirection, setLayoutDirection, composer, barViewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) barContent).P(barSkippable, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            p0.f1_2 barScope = p0.f1_2.a;
            // All three buttons pass 1.0 with the bar scope, so they are treated alike; heights
            // are 40 for tips and statistics and 46 for practice.
            l1.j_2 tipsWeight = l0.k1_2.c(barScope, companion, 1.0F, false, 2, null);
            float buttonHeight = 40;
            l1.j_2 tipsHeight = p0.l1_2.i(tipsWeight, buttonHeight);
            // Used for the tips button; the statistics button repeats the same literal rather than
            // this variable, so a colour change must touch both.
            long sideButtonColor = androidx.compose.ui.platform.w_2.d(0xF53C332AL);
            float corner = 4;
            p4.h_2 navController;
            // Tips rounds (corner, 0, 0, corner) and statistics (0, corner, corner, 0), mirroring
            // each other with corner = 4, while practice rounds every side via v0.f_2.b.
            // navController is assigned inside this argument and reused by the other two actions.
            l1.j_2 tipsModifier = m0.r_2.e(a8.n_2.w(tipsHeight, sideButtonColor, v0.f_2.c(corner, 0.0F, 0.0F, corner, 6)), new NavigateToPlanAction(navController = bottomListener), 7);
            composer.f(693286680);
            e2.a0_2 tipsPolicy = p0.c1_2.a(centerArrangement, centerVertically, composer);
            composer.f(-1323940314);
            y2.b_2 tipsDensity = (y2.b_2) composer.t(densityKey);
            y2.j_2 tipsLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            androidx.compose.ui.platform.f2_2 tipsViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> tipsContent = e2.q_2.b(tipsModifier);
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
            a1.z1_2 tipsSkippable = n0.c0_2.b(composer, composer, tipsPolicy, measurePolicySetter, composer, tipsDensity, setDensity, composer, tipsLayoutDirection, setLayoutDirection, composer, tipsViewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) tipsContent).P(tipsSkippable, composer, 0);
            // Receives the drawable id plus the two keys that other nodes pass through separate f
            // calls, and returns the icon painter.
            t1.b_2 tipsIcon = j4.w0_2.a(composer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_tips, composer);
            long tipsTint = androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL);
            // Icons are 16 for tips and statistics and 22 for practice; text sizes are 12, 14 and
            // 12, and each gap is 5.
            float iconSize = 16;
            y0.j1_2.a(tipsIcon, "\u8bf4\u660e", p0.l1_2.l(companion, iconSize), tipsTint, composer, 3512, 0);
            float gap = 5;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion, gap), composer, 6);
            long tipsTextSize = d.f_2.j(12);
            y0.x4_2.b("\u5c0f\u8ba1\u5212", null, androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL), tipsTextSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // Follows the tips and practice buttons; the statistics button ends with n7.j_2.a
            // instead.
            d.b_2.b(composer);
            l1.j_2 practiceModifier = m0.r_2.e(a8.n_2.w(p0.l1_2.i(l0.k1_2.c(barScope, companion, 1.0F, false, 2, null), 46),
                    androidx.compose.ui.platform.w_2.d(0xFF60CF9AL), v0.f_2.b(corner)), new NavigateToTrainingAction(navController), 7);
            composer.f(693286680);
            e2.a0_2 practicePolicy = p0.c1_2.a(centerArrangement, centerVertically, composer);
            composer.f(-1323940314);
            y2.b_2 practiceDensity = (y2.b_2) composer.t(densityKey);
            y2.j_2 practiceLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            androidx.compose.ui.platform.f2_2 practiceViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> practiceContent = e2.q_2.b(practiceModifier);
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
            a1.z1_2 practiceSkippable = n0.c0_2.b(composer, composer, practicePolicy, measurePolicySetter, composer, practiceDensity, setDensity, composer, practiceLayoutDirection, setLayoutDirection, composer, practiceViewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) practiceContent).P(practiceSkippable, composer, 0);
            t1.b_2 practiceIcon = j4.w0_2.a(composer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_guitar_sj, composer);
            long practiceTint = androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL);
            y0.j1_2.a(practiceIcon, "\u7ec3\u4e60", p0.l1_2.l(companion, 22), practiceTint, composer, 3512, 0);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion, gap), composer, 6);
            long practiceTextSize = d.f_2.j(14);
            y0.x4_2.b("\u7ec3\u7434", null, androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL), practiceTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            d.b_2.b(composer);
            l1.j_2 statisticsModifier = m0.r_2.e(a8.n_2.w(p0.l1_2.i(l0.k1_2.c(barScope, companion, 1.0F, false, 2, null), buttonHeight),
                    androidx.compose.ui.platform.w_2.d(0xF53C332AL), v0.f_2.c(0.0F, corner, corner, 0.0F, 9)), new ShowStatisticsPage(navController), 7);
            composer.f(693286680);
            e2.a0_2 statisticsPolicy = p0.c1_2.a(centerArrangement, centerVertically, composer);
            composer.f(-1323940314);
            y2.b_2 statisticsDensity = (y2.b_2) composer.t(densityKey);
            y2.j_2 statisticsLayoutDirection = (y2.j_2) composer.t(layoutDirectionKey);
            androidx.compose.ui.platform.f2_2 statisticsViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationKey);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> statisticsContent = e2.q_2.b(statisticsModifier);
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
            a1.z1_2 statisticsSkippable = n0.c0_2.b(composer, composer, statisticsPolicy, measurePolicySetter, composer, statisticsDensity, setDensity, composer, statisticsLayoutDirection, setLayoutDirection, composer, statisticsViewConfiguration, setViewConfiguration, composer);
            ((h1.b_2) (Object) statisticsContent).P(statisticsSkippable, composer, 0);
            t1.b_2 statisticsIcon = j4.w0_2.a(composer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_statistics, composer);
            long statisticsTint = androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL);
            y0.j1_2.a(statisticsIcon, "\u7edf\u8ba1", p0.l1_2.l(companion, iconSize), statisticsTint, composer, 3512, 0);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion, gap), composer, 6);
            long statisticsTextSize = d.f_2.j(12);
            y0.x4_2.b("\u8bb0\u5f55", null, androidx.compose.ui.platform.w_2.d(0xFFFFFFFFL), statisticsTextSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            n7.j_2.a(composer);
            // Ends the bottom column with 10 when orientation is 2, otherwise 20, matching the
            // bar's horizontal value.
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(companion, bottomOrientation == 2 ? 10 : 20), composer, 0);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            // Reached only when changed & 11 equals 2 and composer.D() is true; nothing is laid
            // out on this path.
            composer.e();
        }
        // Both paths return the same a8.p_2.a value.
        return a8.p_2.a;
    }
}
