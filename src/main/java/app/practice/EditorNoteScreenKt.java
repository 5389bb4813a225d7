/*
 * Composes a screen through y0.w1_2.a with two lambdas: AppBarContent draws the top bar through
 * AppTopBar.drawTopBar, and BodyContent lays out a scrolling card whose text comes from
 * TypingTextKt.typingText. BodyContent keeps a remembered Boolean that starts false and hands it
 * to the typing text's finish callback. Only once that holder reads true is a clickable row shown,
 * building an ArticleViewLogAction from the navController and a remembered last-click time.
 * EditorNoteScreenUpdate lets the registered scope compose the screen again.
 */
package app.practice;

import a1.g_2$a_2$a;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import p0.c_2$b;

public final class EditorNoteScreenKt {
    public static final void EditorNoteScreen(p4.h_2 navController, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");

        a1.g_2 composer2 = composer.x(-1528112708);

        // Each lambda is wrapped by w_2.q together with composer2 and a fixed integer key before
        // y0.w1_2.a receives it.
        y0.w1_2.a(
                null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer2, -1905260479, new AppBarContent(navController)), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, (j8.q_2) androidx.compose.ui.platform.w_2.q(composer2, -1240675078, new BodyContent(navController)),
                composer2, 384, 12582912, 131067
        );

        // Registers EditorNoteScreenUpdate only when composer2.N() returns a scope; its re-call
        // sets bit 0, so changed = 0 becomes 1.
        a1.x1_2 scope = composer2.N();
        if (scope != null) {
            scope.a(new EditorNoteScreenUpdate(navController, changed));
        }
    }

    private static final class AppBarContent extends k8.k_2 implements j8.p_2 {
        private final p4.h_2 navController;

        AppBarContent(p4.h_2 navController) {
            super(2);
            this.navController = navController;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            // Skips when changed & 0xb equals 2 and composer.D() is true, for example changed = 2;
            // changed = 0 draws the top bar with the fixed title and flags 56 and 12.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                composer.e();
            } else {
                AppTopBar.drawTopBar(this.navController, "\u7f16\u8005\u7684\u8bdd", null, null, composer, 56, 12);
            }
            return a8.p_2.a;
        }
    }

    /**
     * Body lambda taking padding values from the outer call plus composer and changed bits;
     * navController is kept for the button's click action.
     */
    private static final class BodyContent extends k8.k_2 implements j8.q_2 {
        private final p4.h_2 navController;

        BodyContent(p4.h_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
            p0.w0_2 paddingValues = (p0.w0_2) paddingArg;
            a1.g_2 composer = (a1.g_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k8.i_2.e(paddingValues, "paddingValues");
            // If bits 1 to 3 are clear they are filled from M(paddingValues), and the result
            // masked with 0x5b must equal 18 to skip: changed = 0 with unchanged padding gives 2
            // and runs, while changed = 16 gives 18 and skips when composer.D() is true.
            if ((((changed & 0xe) == 0 ? changed | (composer.M(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                composer.e();
            } else {
                // 打字效果结束后才显示跳转按钮
                composer.f(-492369756);
                Object rememberedState = composer.g();
                g_2$a_2$a empty = a1.g_2.a_2.b;
                // On first composition the slot holds the sentinel, so a new Boolean holder
                // starting at false is created and stored; later passes read it back from
                // composer.g().
                if (rememberedState == empty) {
                    rememberedState = androidx.activity.i_2.A(Boolean.FALSE);
                    composer.B(rememberedState);
                }
                composer.H();
                a1.x0_2 showButton = (a1.x0_2) rememberedState;

                l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                // The outer modifier chains p0.l1_2.f, a background color and padding 20; the same
                // 20 later pads the card and sizes the gap above the button.
                l1.j_2 background = a8.n_2.x(p0.l1_2.f(modifier), androidx.compose.ui.platform.w_2.d(4280427042L));
                float padding = 20;
                l1.j_2 paddedBackground = t6.a_2.D(background, padding);

                // 外层 Column 布局
                composer.f(-483455358);
                p0.c_2 arrangement = p0.c_2.a;
                e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
                composer.f(-1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                y2.b_2 density = (y2.b_2) composer.t(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
                i_2$a nodeFactory = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnMaterializer = e2.q_2.b(paddedBackground);
                // As in the other layout blocks, the node is only emitted when composer.L() is an
                // a1.d_2; otherwise the call ends by throwing.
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
                a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                ma.d_2.g(composer, columnPolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g(composer, density, setDensity);
                a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g(composer, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                a1.z1_2 columnScope = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
                Integer columnSeed = 0;
                ((h1.b_2) (Object) columnMaterializer).P(columnScope, composer, columnSeed);
                composer.f(2058660585);
                composer.f(-1163856341);

                // 可滚动的正文卡片
                l1.j_2 scrollContent = t6.a_2.C(p0.l1_2.f(m0.o2_2.c(modifier, m0.o2_2.b(composer, 1), false, 14)), paddingValues);
                long cardColor = androidx.compose.ui.platform.w_2.d(4281545523L);
                float corner = 4;
                // Background with corner 4 is applied before the inner padding of 20.
                l1.j_2 card = t6.a_2.D(a8.n_2.w(scrollContent, cardColor, v0.f_2.b(corner)), padding);
                composer.f(733328855);
                e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                y2.b_2 boxDensity = (y2.b_2) composer.t(localDensity);
                y2.j_2 boxLayoutDirection = (y2.j_2) composer.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 boxViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxMaterializer = e2.q_2.b(card);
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
                a1.z1_2 boxScope = n0.c0_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
                Integer boxSeed = 0;
                ((h1.b_2) (Object) boxMaterializer).P(boxScope, composer, boxSeed);
                long fontSize = l1.k_2.c(composer, 2058660585, -2137368960, 14);
                long textColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                // The finish callback is rebuilt only when M reports showButton changed or the
                // slot is empty, so typingText keeps receiving the same stored action otherwise.
                composer.f(1157296644);
                boolean stateChanged = composer.M(showButton);
                Object onFinished = composer.g();
                if (stateChanged || onFinished == empty) {
                    // The action wraps showButton, the same holder read below to decide whether
                    // the button appears.
                    onFinished = new app.rhythm.SetFlagTrueAction(showButton);
                    composer.B(onFinished);
                }
                composer.H();
                TypingTextKt.typingText("\u543e\u597d\u7434\u4e50 \n\u7136 \u60f6\u60f6\u7ec8\u65e5\u4e3a\u788e\u94f6\u51e0\u4e24 \n\u7434\u672f\u6e10\u8352 \n\u9042\u521b\u4e00\u826f\u5668 \n\u540d\u66f0\u300c\u968f\u5373\u7ec3\u5409\u4ed6\u300d \n\u52c9\u4f59\u52e4\u4fee\u7434\u6280 \n\u671b\u4e16\u9053\u4e0d\u8270 \u68a6\u60f3\u4e0d\u706d \n\u613f\u5171\u540c\u9053\u4e2d\u4eba\u4e00\u9053 \u7825\u783a\u524d\u884c......",
                        150L, fontSize, textColor, (j8.a_2) onFinished, composer, 3510, 0);
                composer.H();
                composer.H();
                composer.I();
                composer.H();
                composer.H();

                // Starts false, so the gap and button are left out until onFinished, the only code
                // here given this holder, changes it.
                if ((Boolean) showButton.getValue()) {
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, padding), composer, 6);
                    composer.f(1394999437);
                    composer.f(-492369756);
                    Object rememberedClick = composer.g();
                    // The last-click holder starts at 0L when the slot is empty; otherwise the
                    // value found in the slot is used.
                    Object lastClickState = rememberedClick == empty ? a1.j_2.a(0L, composer) : rememberedClick;
                    composer.H();
                    a1.x0_2 lastClickTime = (a1.x0_2) lastClickState;
                    // The clickable is enabled with true and delegates to ArticleViewLogAction,
                    // which receives both the click-time holder and navController.
                    l1.j_2 clickable = m0.r_2.d(modifier, true, null, null, new ArticleViewLogAction(lastClickTime, this.navController));
                    composer.H();

                    // 跳转按钮 Row 布局
                    l1.j_2 buttonModifier = a8.n_2.w(p0.l1_2.h(p0.l1_2.i(clickable, 50)),
                            androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(corner));
                    // Arrangement p0.c_2.f with alignment l1.a_2.a_3.k lays out label, 5-wide
                    // spacer and arrow, and the row modifier starts from the clickable so the
                    // whole row carries the click.
                    c_2$b spaceBetween = p0.c_2.f;
                    l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                    composer.f(693286680);
                    e2.a0_2 rowPolicy = p0.c1_2.a(spaceBetween, verticalAlignment, composer);
                    composer.f(-1323940314);
                    y2.b_2 rowDensity = (y2.b_2) composer.t(localDensity);
                    y2.j_2 rowLayoutDirection = (y2.j_2) composer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 rowViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowMaterializer = e2.q_2.b(buttonModifier);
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
                    a1.z1_2 rowScope = n0.c0_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                    Integer rowSeed = 0;
                    ((h1.b_2) (Object) rowMaterializer).P(rowScope, composer, rowSeed);
                    long labelSize = l1.k_2.c(composer, 2058660585, -678309503, 12);
                    long labelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u788e\u788e\u5ff5", null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, 5), composer, 6);
                    t1.b_2 arrowIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_arrow_round_right, composer);
                    long arrowTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                    // Arrow icon of size 15, tinted with the same color as the label.
                    y0.j1_2.a(arrowIcon, null, p0.l1_2.l(modifier, 15), arrowTint, composer, 3512, 0);
                    d.b_2.b(composer);
                }
                d.b_2.b(composer);
            }
            return a8.p_2.a;
        }
    }

    /**
     * Re-entry for the registered scope; the incoming changed value is only unboxed, and the
     * stored changed is reused with bit 0 set.
     */
    private static final class EditorNoteScreenUpdate extends k8.k_2 implements j8.p_2 {
        private final p4.h_2 navController;
        private final int changed;

        EditorNoteScreenUpdate(p4.h_2 navController, int changed) {
            super(2);
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            ((Number) changedArg).intValue();
            EditorNoteScreen(this.navController, composer, this.changed | 1);
            return a8.p_2.a;
        }
    }
}
