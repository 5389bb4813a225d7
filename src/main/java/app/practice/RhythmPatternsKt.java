/*
 * Draws a rhythm-pattern overlay while isShowCommonRhythmPatterns is true: a card with a close
 * control that clears that flag, four time-signature tabs that write their position into a
 * remembered index, and a pager over a GesturePatterns list chosen by that index, followed by a
 * page/total label. The index also picks one of four pager states and, per page, whether a user
 * without a purchase sees the pattern or a lock box that drives isShowBuyPopup through
 * ThrottledShowAction. Each layout node repeats one open, create-or-reuse, configure, run-content
 * sequence whose groups are closed in reverse near the end; a restart scope re-runs the screen
 * with changed|1.
 */
package app.practice;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class RhythmPatternsKt {
    /**
     * Unboxes the Integer held in the index state. The tab colours, the pattern list, the pager
     * state and the lock rule all read it through here. Values outside 0 to 3 fall to the default
     * branches: mixedSwipePatterns and the first pager state.
     */
    public static final int selectedIndex(a1.x0_2<Integer> selectedIndexState) {
        return ((Number) selectedIndexState.getValue()).intValue();
    }

    /**
     * changed carries the caller's bits, three per argument (mask 14 for the first, 112 for the
     * second), plus bit 0, which the restart path sets so that the skip test below fails.
     */
    public static final void RhythmPatternScreen(a1.x0_2<Boolean> isShowCommonRhythmPatterns, a1.x0_2<Boolean> isShowBuyPopup, a1.g_2 composer, int changed) {
        int dirty = changed;
        k8.i_2.e(isShowCommonRhythmPatterns, "isShowCommonRhythmPatterns");
        k8.i_2.e(isShowBuyPopup, "isShowBuyPopup");
        a1.g_2 composer2 = composer.x(362092279);
        // If the caller left the first argument's bits empty, they are filled here: 4 when
        // composer2.M(isShowCommonRhythmPatterns) is true, 2 otherwise.
        if ((14 & changed) == 0) {
            dirty = (composer2.M(isShowCommonRhythmPatterns) ? 4 : 2) | changed;
        }
        // The second argument's bits are filled the same way with 32 or 16, and the body is
        // skipped only when the result masked with 91 equals 18 and D() is true. Example: changed
        // 0 with both M calls false gives 2|16 = 18, so e() runs instead of drawing. If the first
        // M is true, 4|16 = 20 and 20 & 91 = 16, so the body runs.
        if ((((112 & changed) == 0 ? dirty | (composer2.M(isShowBuyPopup) ? 32 : 16) : dirty) & 91) == 18 && composer2.D()) {
            composer2.e();
        } else {
            // Read once per pass and captured by PagerContent, where hasPurchased() chooses
            // between full pattern views and the lock rule.
            app.viewmodel.UserViewModel userViewModel = (app.viewmodel.UserViewModel) composer2.t(app.locals.CompositionLocals.LocalUserViewModel);
            // One pager state per time signature
            l6.j_2 pagerState = cb.b_2.i(composer2, 0);
            // pagerState itself stands for index 0 and is later reassigned to one of these three
            // for indices 1, 2 and 3. Each time signature therefore hands the pager its own state
            // object.
            l6.j_2 pagerState44 = cb.b_2.i(composer2, 0);
            l6.j_2 pagerState34 = cb.b_2.i(composer2, 0);
            l6.j_2 pagerState68 = cb.b_2.i(composer2, 0);
            // The index lives in a composition slot. g() yields the stored value, and only when
            // that is the empty marker is a new state built from 0 and handed to B. Later passes
            // take the else path and reuse the same state object, so the chosen tab is kept across
            // recompositions.
            composer2.f(-492369756);
            Object selectedIndexSlot = composer2.g();
            a1.g_2$a_2$a empty = a1.g_2.a_2.b;
            if (selectedIndexSlot == empty) {
                selectedIndexSlot = androidx.activity.i_2.A(0);
                composer2.B(selectedIndexSlot);
            }
            composer2.H();
            a1.x0_2 selectedIndexState = (a1.x0_2) selectedIndexSlot;
            // Label order defines the index: 0 is 2/4, 1 is 4/4, 2 is 3/4, 3 is 6/8. The pattern
            // switch and the pager-state switch below both depend on this order, so reordering
            // labels means updating both.
            Iterable timeSignatures = e4.a_2.z(new String[]{"2/4拍", "4/4拍", "3/4拍", "6/8拍"});
            // When the flag is false nothing is drawn, but the restart scope after this branch is
            // still registered, so a later change of the flag can bring the overlay back.
            if (isShowCommonRhythmPatterns.getValue().booleanValue()) {
                l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                l1.j_2 rootModifier = p0.l1_2.f(modifier);
                l1.b_2 center = l1.a_2.a_3.f;
                e2.a0_2 measurePolicy = pa.c_2.a(composer2, 733328855, center, false, composer2, -1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                y2.b_2 density = (y2.b_2) composer2.t(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                y2.j_2 layoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                Objects.requireNonNull(g2.a_2.I);
                g2.i_2$a constructor = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> content = e2.q_2.b(rootModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                composer2.J();
                g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                ma.d_2.g(composer2, measurePolicy, setMeasurePolicy);
                g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g(composer2, density, setDensity);
                g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g(composer2, layoutDirection, setLayoutDirection);
                g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                a1.z1_2 update = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                Integer integer = 0;
                ((h1.b_2) content).P(update, composer2, integer);
                composer2.f(2058660585);
                composer2.f(-2137368960);
                // cardModifier applies 300 to the base modifier, and cardBackground adds cardColor
                // and a shape built from cornerRadius. The same cornerRadius is reused in the
                // close control's shape.
                l1.j_2 cardModifier = p0.l1_2.n(modifier, 300);
                long cardColor = androidx.compose.ui.platform.w_2.b(1715749956);
                float cornerRadius = 10;
                l1.j_2 cardBackground = a8.n_2.w(cardModifier, cardColor, v0.f_2.b(cornerRadius));
                composer2.f(733328855);
                e2.a0_2 cardMeasurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer2);
                composer2.f(-1323940314);
                y2.b_2 cardDensity = (y2.b_2) composer2.t(localDensity);
                y2.j_2 cardLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 cardViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> cardContent = e2.q_2.b(cardBackground);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                a1.z1_2 cardUpdate = n0.c0_2.b(composer2, composer2, cardMeasurePolicy, setMeasurePolicy, composer2, cardDensity, setDensity, composer2, cardLayoutDirection, setLayoutDirection, composer2, cardViewConfiguration, setViewConfiguration, composer2);
                Integer integer1 = 0;
                ((h1.b_2) cardContent).P(cardUpdate, composer2, integer1);
                l1.j_2 headerModifier = b0.k_2.b(composer2, 2058660585, -2137368960, modifier, 1.0F);
                p0.c_2 arrangements = p0.c_2.a;
                p0.c_2$c headerArrangement = p0.c_2.c;
                // The header row's groups, opened with 693286680 and -1323940314, close only after
                // those of the column that follows. The tabs and pager are therefore composed
                // inside this row's content.
                composer2.f(693286680);
                l1.b_2.b_3 rowAlignment = l1.a_2.a_3.j;
                e2.a0_2 headerMeasurePolicy = p0.c1_2.a(headerArrangement, rowAlignment, composer2);
                composer2.f(-1323940314);
                y2.b_2 headerDensity = (y2.b_2) composer2.t(localDensity);
                y2.j_2 headerLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 headerViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> headerContent = e2.q_2.b(headerModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                a1.z1_2 headerUpdate = n0.c0_2.b(composer2, composer2, headerMeasurePolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2, headerViewConfiguration, setViewConfiguration, composer2);
                Integer integer2 = 0;
                ((h1.b_2) headerContent).P(headerUpdate, composer2, integer2);
                composer2.f(2058660585);
                composer2.f(-678309503);
                // closeSize (30) is applied to the close modifier and also passed as an argument
                // when the close control's shape is built.
                float closeSize = 30;
                l1.j_2 closeModifier = p0.l1_2.l(modifier, closeSize);
                // DismissAction is remembered under key 1157296644 and rebuilt when dismissChanged
                // is true or the slot is empty. This keeps the stored lambda bound to the current
                // isShowCommonRhythmPatterns object rather than one from an earlier pass.
                composer2.f(1157296644);
                boolean dismissChanged = composer2.M(isShowCommonRhythmPatterns);
                Object dismissSlot = composer2.g();
                if (dismissChanged || dismissSlot == empty) {
                    final class DismissAction extends k8.k_2 implements j8.a_2 {
                        @Override
                        public final Object t() {
                            // Clearing the flag makes the next pass skip the whole overlay branch,
                            // which removes the card, tabs and pager together.
                            isShowCommonRhythmPatterns.setValue(Boolean.FALSE);
                            return a8.p_2.a;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    dismissSlot = new DismissAction();
                    composer2.B(dismissSlot);
                }
                composer2.H();
                // m0.r_2.e attaches the remembered dismiss lambda to closeModifier. The fill
                // constant 4284534682L is the same one used for the selected tab and the page
                // label.
                l1.j_2 closeButtonModifier = a8.n_2.w(m0.r_2.e(closeModifier, (j8.a_2) dismissSlot, 7), androidx.compose.ui.platform.w_2.d(4284534682L),
                        v0.f_2.c(0.0F, cornerRadius, 0.0F, closeSize, 5));
                composer2.f(733328855);
                e2.a0_2 closeMeasurePolicy = p0.g_2.d(center, false, composer2);
                composer2.f(-1323940314);
                y2.b_2 closeDensity = (y2.b_2) composer2.t(localDensity);
                y2.j_2 closeLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 closeViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> closeContent = e2.q_2.b(closeButtonModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                a1.z1_2 closeUpdate = n0.c0_2.b(composer2, composer2, closeMeasurePolicy, setMeasurePolicy, composer2, closeDensity, setDensity, composer2, closeLayoutDirection, setLayoutDirection, composer2, closeViewConfiguration, setViewConfiguration, composer2);
                Integer integer3 = 0;
                ((h1.b_2) closeContent).P(closeUpdate, composer2, integer3);
                t1.b_2 closeIcon = j4.w0_2.a(composer2, 2058660585, -2137368960, hc.kaleido.velnedor.R.drawable.ic_close_cross,
                        composer2);
                long closeTint = androidx.compose.ui.platform.w_2.d(2868903935L);
                // spacing (20) is passed to the close icon's modifier, to the tabs modifier and to
                // the modifier after the page label, so changing it affects all three.
                float spacing = 20;
                y0.j1_2.a(closeIcon, "关闭", androidx.activity.i_2.D(p0.l1_2.l(modifier, spacing), 3, -2), closeTint, composer2, 3512, 0);
                d.b_2.b(composer2);
                l1.b_2.a_2 columnAlignment = l1.a_2.a_3.n;
                composer2.f(-483455358);
                e2.a0_2 columnMeasurePolicy = p0.n_2.a(p0.c_2.d, columnAlignment, composer2);
                composer2.f(-1323940314);
                y2.b_2 columnDensity = (y2.b_2) composer2.t(localDensity);
                y2.j_2 columnLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(modifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                a1.z1_2 columnUpdate = n0.c0_2.b(composer2, composer2, columnMeasurePolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
                Integer integer4 = 0;
                ((h1.b_2) columnContent).P(columnUpdate, composer2, integer4);
                composer2.f(2058660585);
                composer2.f(-1163856341);
                l1.j_2 tabsModifier = t6.a_2.F(modifier, 0.0F, spacing, 1);
                composer2.f(693286680);
                // The tabs row reuses rowAlignment from the header but takes p0.c_2.b as its
                // arrangement.
                e2.a0_2 tabsMeasurePolicy = p0.c1_2.a(p0.c_2.b, rowAlignment, composer2);
                composer2.f(-1323940314);
                y2.b_2 tabsDensity = (y2.b_2) composer2.t(localDensity);
                y2.j_2 tabsLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 tabsViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> tabsContent = e2.q_2.b(tabsModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(constructor);
                } else {
                    composer2.s();
                }
                a1.z1_2 tabsUpdate = n0.c0_2.b(composer2, composer2, tabsMeasurePolicy, setMeasurePolicy, composer2, tabsDensity, setDensity, composer2, tabsLayoutDirection, setLayoutDirection, composer2, tabsViewConfiguration, setViewConfiguration, composer2);
                Integer integer5 = 0;
                ((h1.b_2) tabsContent).P(tabsUpdate, composer2, integer5);
                composer2.f(2058660585);
                composer2.f(-678309503);
                composer2.f(-712431804);
                // Walks the labels with a manual counter. Each label becomes one tab, and its
                // counter value is what gets stored in the index state when that tab is clicked.
                Iterator iterator = timeSignatures.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only if incrementing wraps past Integer.MAX_VALUE. That
                    // cannot happen with four labels, so U() is not reached here.
                    if (index < 0) {
                        e4.a_2.U();
                        throw null;
                    }
                    String label = (String) item;
                    long fontSize = d.f_2.j(10);
                    long textColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    l1.j_2.a_2 tabModifier = l1.j_2.a_2.e;
                    Integer boxedIndex = index;
                    // Each tab's click lambda is remembered under key 511388516. It is rebuilt
                    // when M reports a change for the index state or for the boxed index, or when
                    // the slot is empty. tabIndex is a final copy because the loop variable keeps
                    // changing.
                    composer2.f(511388516);
                    boolean stateChanged = composer2.M(selectedIndexState);
                    boolean invalid = composer2.M(boxedIndex) | stateChanged;
                    Object selectSlot = composer2.g();
                    if (invalid || selectSlot == a1.g_2.a_2.b) {
                        final int tabIndex = index;
                        final class SelectIndexAction extends k8.k_2 implements j8.a_2 {
                            @Override
                            public final Object t() {
                                // Tapping the third label (3/4) stores 2, so the next pass picks
                                // swipeHoldPatterns and pagerState34.
                                selectedIndexState.setValue(tabIndex);
                                return a8.p_2.a;
                            }

                            public SelectIndexAction() {
                                super(0);
                            }
                        }
                        selectSlot = new SelectIndexAction();
                        composer2.B(selectSlot);
                    }
                    composer2.H();
                    l1.j_2 clickableTab = m0.r_2.e(tabModifier, (j8.a_2) selectSlot, 7);
                    // Only the tab whose position equals the current index gets the 4284534682L
                    // fill; every other tab gets 8752016. With index 1, only the 4/4 tab gets the
                    // first value.
                    long tabColor = selectedIndex(selectedIndexState) == index ? androidx.compose.ui.platform.w_2.d(4284534682L)
                            : androidx.compose.ui.platform.w_2.b(8752016);
                    float tabPadding = 4;
                    // tabPadding (4) is used both for the background shape and for the outer
                    // modifier wrapped around the label.
                    l1.j_2 tabBackground = t6.a_2.E(a8.n_2.w(clickableTab, tabColor, v0.f_2.b(tabPadding)), tabPadding, 2);
                    y0.x4_2.b(label, tabBackground, textColor, fontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65008);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(tabModifier, 5), composer2, 6);
                    index = nextIndex;
                }
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
                // The pager column is nested in the column above and built with the same node
                // sequence. Its groups close first in the final closing run.
                l1.b_2.a_2 pagerColumnAlignment = l1.a_2.a_3.n;
                composer2.f(-483455358);
                l1.j_2.a_2 pagerColumnModifier = l1.j_2.a_2.e;
                p0.c_2 pagerArrangements = p0.c_2.a;
                e2.a0_2 pagerColumnMeasurePolicy = p0.n_2.a(p0.c_2.d, pagerColumnAlignment, composer2);
                composer2.f(-1323940314);
                y2.b_2 pagerColumnDensity = (y2.b_2) composer2.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 pagerColumnLayoutDirection = (y2.j_2) composer2.t(androidx.compose.ui.platform.r0_2.k_3);
                androidx.compose.ui.platform.f2_2 pagerColumnViewConfiguration = (androidx.compose.ui.platform.f2_2) composer2.t(androidx.compose.ui.platform.r0_2.o_3);
                Objects.requireNonNull(g2.a_2.I);
                g2.i_2$a pagerColumnConstructor = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> pagerColumnContent = e2.q_2.b(pagerColumnModifier);
                if (!(composer2.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer2.C();
                if (composer2.o()) {
                    composer2.A(pagerColumnConstructor);
                } else {
                    composer2.s();
                }
                composer2.J();
                ma.d_2.g(composer2, pagerColumnMeasurePolicy, g2.a_2.a_3.e_4);
                ma.d_2.g(composer2, pagerColumnDensity, g2.a_2.a_3.d_4);
                ma.d_2.g(composer2, pagerColumnLayoutDirection, g2.a_2.a_3.f);
                a1.z1_2 pagerColumnUpdate = d.a_2.a(composer2, pagerColumnViewConfiguration, g2.a_2.a_3.g, composer2);
                Integer integer6 = 0;
                ((h1.b_2) pagerColumnContent).P(pagerColumnUpdate, composer2, integer6);
                composer2.f(2058660585);
                composer2.f(-1163856341);
                // Pattern list by index: 0 gives downSwipePatterns, 1 gives mixedSwipePatterns, 2
                // gives swipeHoldPatterns, 3 gives evenSwipePatterns, and any other value also
                // gives mixedSwipePatterns.
                int selectedPatterns = selectedIndex(selectedIndexState);
                List patterns;
                if (selectedPatterns != 0) {
                    if (selectedPatterns != 1) {
                        if (selectedPatterns == 2) {
                            app.gesture.GesturePatterns.Sentinel companion = app.gesture.GesturePatterns.sentinel;
                            patterns = app.gesture.GesturePatterns.swipeHoldPatterns;
                        } else if (selectedPatterns == 3) {
                            app.gesture.GesturePatterns.Sentinel companion = app.gesture.GesturePatterns.sentinel;
                            patterns = app.gesture.GesturePatterns.evenSwipePatterns;
                        } else {
                            app.gesture.GesturePatterns.Sentinel companion = app.gesture.GesturePatterns.sentinel;
                            patterns = app.gesture.GesturePatterns.mixedSwipePatterns;
                        }
                    } else {
                        app.gesture.GesturePatterns.Sentinel companion = app.gesture.GesturePatterns.sentinel;
                        patterns = app.gesture.GesturePatterns.mixedSwipePatterns;
                    }
                } else {
                    app.gesture.GesturePatterns.Sentinel companion = app.gesture.GesturePatterns.sentinel;
                    patterns = app.gesture.GesturePatterns.downSwipePatterns;
                }
                // Pager state by index: 1 gives pagerState44, 2 gives pagerState34, 3 gives
                // pagerState68. Index 0 or any other value leaves the first state in place.
                int selectedPager = selectedIndex(selectedIndexState);
                if (selectedPager != 1) {
                    if (selectedPager != 2) {
                        if (selectedPager == 3) {
                            pagerState = pagerState68;
                        }
                    } else {
                        pagerState = pagerState34;
                    }
                } else {
                    pagerState = pagerState44;
                }
                // Page content with four parameters: pager scope, page number, composer and change
                // bits. It reads patterns, userViewModel, selectedIndexState and isShowBuyPopup as
                // captured in this pass.
                final class PagerContent extends k8.k_2 implements j8.r_2 {
                    @Override
                    public final Object x0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                        l6.h_2 pagerScope = (l6.h_2) scopeArg;
                        int page = ((Number) pageArg).intValue();
                        a1.g_2 pageComposer = (a1.g_2) composerArg;
                        int pageChanged = ((Number) changedArg).intValue();
                        k8.i_2.e(pagerScope, "$this$HorizontalPager");
                        // The page bits (mask 112) are 32 when j(page) is true and 16 otherwise.
                        // The page is skipped only when the result masked with 721 equals 144 and
                        // D() is true. Example: pageChanged 128 with j(page) false gives 128|16 =
                        // 144, which equals 144, so e() runs. If j(page) is true, 160 & 721 = 128,
                        // so the page is drawn.
                        if ((((pageChanged & 112) == 0 ? pageChanged | (pageComposer.j(page) ? 32 : 16) : pageChanged) & 721)
                                == 144 && pageComposer.D()) {
                            pageComposer.e();
                        } else {
                            // Purchasers get the real pattern on every page. page indexes patterns
                            // directly, so it must stay below patterns.size(), which is the page
                            // count given to the pager.
                            if (userViewModel.hasPurchased()) {
                                // Each branch opens exactly one group (1450590364 or 1450590476),
                                // and the H after the if/else closes it. The nested 2/4 check
                                // follows the same rule with 1450590535 or 1450590655, closed by
                                // the inner H.
                                pageComposer.f(1450590364);
                                RhythmPatternViewKt.RhythmPatternView(((app.gesture.RhythmPatternItem) patterns.get(page)).tabData, pageComposer, 8);
                            } else {
                                pageComposer.f(1450590476);
                                // Without a purchase only the first five 2/4 patterns are open; the rest show a lock
                                if (RhythmPatternsKt.selectedIndex(selectedIndexState) == 0 && page < 5) {
                                    pageComposer.f(1450590535);
                                    RhythmPatternViewKt.RhythmPatternView(((app.gesture.RhythmPatternItem) patterns.get(page)).tabData, pageComposer, 8);
                                } else {
                                    pageComposer.f(1450590655);
                                    l1.b_2 lockAlignment = l1.a_2.a_3.f;
                                    l1.j_2.a_2 lockModifier = l1.j_2.a_2.e;
                                    a1.x0_2<Boolean> buyPopupState = isShowBuyPopup;
                                    // The last-click state is remembered per page slot and built
                                    // from 0L only when the slot is empty. It is passed with the
                                    // popup flag to ThrottledShowAction, which is the click
                                    // handler for the whole lock box.
                                    Object lastClickSlot = androidx.activity.h_2.a(pageComposer, 1394999437, -492369756);
                                    Object lastClickValue = lastClickSlot == a1.g_2.a_2.b ? a1.j_2.a(0L, pageComposer) : lastClickSlot;
                                    pageComposer.H();
                                    a1.x0_2 lastClickState = (a1.x0_2) lastClickValue;
                                    l1.j_2 clickableLock = m0.r_2.d(lockModifier, true, null, null, new ThrottledShowAction(lastClickState, buyPopupState));
                                    pageComposer.H();
                                    l1.j_2 lockBoxModifier = p0.l1_2.i(p0.l1_2.n(clickableLock, 300), 150);
                                    e2.a0_2 lockMeasurePolicy = pa.c_2.a(pageComposer, 733328855, lockAlignment, false, pageComposer, -1323940314);
                                    y2.b_2 lockDensity = (y2.b_2) pageComposer.t(androidx.compose.ui.platform.r0_2.e_4);
                                    y2.j_2 lockLayoutDirection = (y2.j_2) pageComposer.t(androidx.compose.ui.platform.r0_2.k_3);
                                    androidx.compose.ui.platform.f2_2 lockViewConfiguration = (androidx.compose.ui.platform.f2_2) pageComposer.t(androidx.compose.ui.platform.r0_2.o_3);
                                    Objects.requireNonNull(g2.a_2.I);
                                    g2.i_2$a lockConstructor = g2.a_2.a_3.b_4;
                                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> lockContent = e2.q_2.b(lockBoxModifier);
                                    if (!(pageComposer.L() instanceof a1.d_2)) {
                                        androidx.compose.ui.platform.c0_2.x();
                                        throw null;
                                    }
                                    pageComposer.C();
                                    if (pageComposer.o()) {
                                        pageComposer.A(lockConstructor);
                                    } else {
                                        pageComposer.s();
                                    }
                                    pageComposer.J();
                                    ma.d_2.g(pageComposer, lockMeasurePolicy, g2.a_2.a_3.e_4);
                                    ma.d_2.g(pageComposer, lockDensity, g2.a_2.a_3.d_4);
                                    ma.d_2.g(pageComposer, lockLayoutDirection, g2.a_2.a_3.f);
                                    a1.z1_2 lockUpdate = d.a_2.a(pageComposer, lockViewConfiguration, g2.a_2.a_3.g, pageComposer);
                                    Integer integer7 = 0;
                                    ((h1.b_2) lockContent).P(lockUpdate, pageComposer, integer7);
                                    pageComposer.f(2058660585);
                                    pageComposer.f(-2137368960);
                                    // Locked pages draw a pattern view from b8.v_2.e, not from the
                                    // page's tabData, together with the lock icon.
                                    RhythmPatternViewKt.RhythmPatternView(b8.v_2.e, pageComposer, 8);
                                    t1.b_2 lockIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_lock, pageComposer);
                                    long lockTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                                    y0.j1_2.a(lockIcon, null, p0.l1_2.l(androidx.activity.i_2.E(lockModifier, 0.0F, -15, 1), 20),
                                            lockTint, pageComposer, 3512, 0);
                                    d.b_2.b(pageComposer);
                                }
                                pageComposer.H();
                            }
                            pageComposer.H();
                        }
                        return a8.p_2.a;
                    }

                    public PagerContent() {
                        super(4);
                    }
                }
                // The pager gets patterns.size() pages and the state chosen above. Each list has
                // its own size, so switching tabs changes the page count as well as the state
                // object.
                l6.b_2.a(patterns.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                        (j8.r_2) androidx.compose.ui.platform.w_2.q(composer2, 734141327, new PagerContent()), composer2, 0, 6, 1018);
                // Example: with h() returning 2 and a list of 12 patterns, the label reads "3 /
                // 12".
                String pageLabel = (pagerState.h() + 1) + " / " + patterns.size();
                long pageLabelSize = d.f_2.j(10);
                y0.x4_2.b(pageLabel, null, androidx.compose.ui.platform.w_2.d(4284534682L), pageLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer2, 3456, 0, 65522);
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(pagerColumnModifier, spacing), composer2, 6);
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.H();
                composer2.I();
                composer2.H();
                composer2.H();
            }
        }
        // N() may return null, and then no restart is registered. Otherwise the RecomposeAction
        // given to a() re-enters this method with the same two states.
        a1.x1_2 scope = composer2.N();
        if (scope != null) {
            final class RecomposeAction extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed|1 sets bit 0, which is inside mask 91, so the skip test
                    // fails. Example: changed 0 becomes 1, dirty becomes 1|2|16 = 19, and 19 & 91
                    // = 19, not 18, so the body runs again.
                    RhythmPatternsKt.RhythmPatternScreen(isShowCommonRhythmPatterns, isShowBuyPopup, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            scope.a(new RecomposeAction());
        }
    }
}
