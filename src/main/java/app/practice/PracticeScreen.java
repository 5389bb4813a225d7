/*
 * Builds a statistics view from an AbilityViewModel: showScreen keeps one view model across passes
 * and hands a TopBarContent and a BodyContent to y0.w1_2.a. BodyContent opens an outer layout,
 * calls drawGridBackground first, and then fills a column with one label-and-value row per
 * statistic, each read from a getValue() call on a field of the view model. drawGridBackground
 * keeps a float offset in a remembered state object, and its GridPainter both reads that offset to
 * place horizontal lines and writes a new offset on every draw pass, so successive passes shift
 * the grid. Both public methods finish by asking the composer for a scope through N() and, when
 * one is returned, register a restart object that calls the same method again with the changed
 * flags ORed with 1.
 */
package app.practice;

import android.content.Context;

import app.util.DurationFormatter;
import app.viewmodel.AbilityViewModel;

import hc.kaleido.velnedor.R;

import java.util.Objects;

/**
 * Holds only static members and is final, so it is never instantiated or subclassed; all state
 * lives in remembered values held by the composer and in the AbilityViewModel, not in fields of
 * this class.
 */
public final class PracticeScreen {
    /**
     * Entry point for the view: navController is only forwarded to AppTopBar.drawTopBar and to the
     * restart path, and changed is only read again when the restart object rebuilds the call as
     * changed | 1.
     */
    public static final void showScreen(p4.h_2 navController, a1.g_2 parentComposer, int changed) {
        k8.i_2.e(navController, "navController");
        // Every later call in this method goes through the composer returned here, not through
        // parentComposer, and the restart object at the end receives its own composer argument
        // instead of reusing this one.
        a1.g_2 composer = parentComposer.x(585658172);
        composer.f(-492369756);
        // Read-or-create pattern: the value returned by g() is compared by identity with the Empty
        // sentinel, and only on a match is a new AbilityViewModel built and passed to B, so when
        // g() returns the stored object on later passes the same view model and its statistics are
        // reused.
        Object rememberedValue = composer.g();
        a1.g_2$a_2$a Empty = a1.g_2.a_2.b;
        if (rememberedValue == Empty) {
            rememberedValue = new AbilityViewModel();
            composer.B(rememberedValue);
        }
        composer.H();
        // The cast relies on the slot above only ever holding an AbilityViewModel; every statistic
        // row in BodyContent reads from this one instance through the planBoxViewModel alias.
        AbilityViewModel planBoxViewModel2 = (AbilityViewModel) rememberedValue;
        Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
        composer.f(-492369756);
        Object rememberedValue2 = composer.g();
        if (rememberedValue2 == Empty) {
            rememberedValue2 = androidx.activity.i_2.A(3);
            composer.B(rememberedValue2);
        }
        composer.H();
        a1.x0_2 mutableState = (a1.x0_2) rememberedValue2;
        // Passes 2 to the superclass, matching the two arguments that Q receives: the composer and
        // the changed flags.
        final class TopBarContent extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object composerObj, Object changedObj) {
                a1.g_2 topBarComposer = (a1.g_2) composerObj;
                // Worked example of the skip test: with changed 2, 2 & 0xb is 2, so the D() result
                // decides whether e() is called instead of drawing; with changed 8, 8 & 0xb is 8,
                // so the top bar is always drawn.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && topBarComposer.D()) {
                    topBarComposer.e();
                } else {
                    // The title is the app_name string resource fetched through J with this inner
                    // composer; the two nulls and the trailing 8 and 12 are passed through to
                    // drawTopBar unchanged.
                    AppTopBar.drawTopBar(navController, androidx.activity.i_2.J(R.string.app_name, topBarComposer), null, null,
                            topBarComposer, 8, 12);
                }
                return a8.p_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Passes 3 to the superclass, matching the three arguments of P: the padding values, the
        // composer and the changed flags.
        final class BodyContent extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object obj, Object obj2, Object num) {
                p0.w0_2 paddingValues = (p0.w0_2) obj;
                a1.g_2 composer2 = (a1.g_2) obj2;
                int bodyChanged = ((Number) num).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                // If the low 0xe bits of bodyChanged are empty, 4 or 2 is ORed in depending on
                // M(paddingValues) before masking with 0x5b; for example bodyChanged 16 with M
                // false gives 18, 18 & 0x5b is 18, and only then does D() decide whether to skip,
                // while bodyChanged 0 gives 2 and always draws.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (composer2.M(paddingValues) ? 4 : 2) : bodyChanged)
                        & 0x5b) == 18 && composer2.D()) {
                    composer2.e();
                } else {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // The outer modifier starts from the companion passed through p0.l1_2.f, then
                    // takes paddingValues and a fixed color value; the same color value reappears
                    // as the outer gradient stops in drawGridBackground.
                    l1.j_2 modifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifierCompanion), paddingValues),
                            androidx.compose.ui.platform.w_2.d(4280427042L));
                    // Local alias so that every row below reads through one name; it points at the
                    // instance remembered in showScreen, not at a new view model.
                    AbilityViewModel planBoxViewModel = planBoxViewModel2;

                    // Box holding the grid background and the statistics column
                    composer2.f(733328855);
                    // The first argument and false are the only inputs to the outer measure
                    // policy, which is then passed to the setMeasurePolicy setter below.
                    e2.a0_2 measurePolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer2);
                    composer2.f(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    // Density, layout direction and view configuration are looked up through the
                    // three keys held in the locals above; the same three keys are reused for the
                    // column and for every row, so each nested layout reads them again with its
                    // own t() calls.
                    y2.b_2 density = (y2.b_2) composer2.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    // One node factory is shared by the outer layout, the column and every row;
                    // each layout passes it to A() only in the o() branch.
                    g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializer = e2.q_2.b(modifier);
                    // Guard repeated before every layout: if L() is not an a1.d_2, c0_2.x() is
                    // called and then throw null raises a NullPointerException, so nothing after
                    // this point runs in that case.
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    // The o() result chooses between A(nodeFactory) and s(); both paths are
                    // followed by the same setter calls, so a new layout must keep this branch and
                    // its setters together.
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    composer2.J();
                    // The four setter objects read here are reused by every later n0.c0_2.b call,
                    // which takes each value together with its matching setter in this same order:
                    // measure policy, density, layout direction, view configuration.
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g(composer2, measurePolicy, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(composer2, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(composer2, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 skippableUpdater = d.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
                    ((h1.b_2) (Object) materializer).P(skippableUpdater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-2137368960);
                    // Passed 0 as changed, so inside drawGridBackground the changed == 0 half of
                    // its skip test always holds and only the D() result decides whether the
                    // canvas is set up again on this pass.
                    PracticeScreen.drawGridBackground(composer2, 0);

                    // Scrollable column of statistics rows
                    l1.j_2 columnModifier = m0.o2_2.c(p0.l1_2.f(modifierCompanion), m0.o2_2.b(composer2, 1), false,
                            14);
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.n;
                    p0.c_2 arrangement = p0.c_2.a;
                    p0.c_2$b verticalArrangement = p0.c_2.f;
                    composer2.f(-483455358);
                    // The column's measure policy is built from verticalArrangement and
                    // horizontalAlignment; the unused arrangement local read just above plays no
                    // part in it.
                    e2.a0_2 columnMeasurePolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 columnDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 columnLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 columnViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnMaterializer =
                            e2.q_2.b(columnModifier);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 columnUpdater = n0.c0_2.b(composer2, composer2, columnMeasurePolicy, setMeasurePolicy,
                            composer2, columnDensity, setDensity, composer2, columnLayoutDirection,
                            setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2);
                    ((h1.b_2) (Object) columnMaterializer).P(columnUpdater, composer2, 0);
                    composer2.f(2058660585);
                    composer2.f(-1163856341);

                    // Current streak: lazy days if there are any, otherwise practice days
                    if (((Number) planBoxViewModel.recentLazyStreak.getValue()).longValue() > 0L) {
                        // Each branch opens its own group with a distinct key (457575164 here,
                        // 457575607 in the else branch) and closes it with one extra H() compared
                        // to the other rows, giving six closing calls instead of five.
                        composer2.f(457575164);
                        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                        composer2.f(693286680);
                        // Every row, in both branches and below, builds its measure policy from
                        // p0.c_2.b and the same vertical alignment value, so all rows share one
                        // arrangement and alignment.
                        e2.a0_2 streakMeasurePolicy = p0.c1_2.a(p0.c_2.b, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        y2.b_2 streakDensity = (y2.b_2) composer2.t(localDensity);
                        y2.j_2 streakLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 streakViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> streakMaterializer =
                                e2.q_2.b(modifierCompanion);
                        if (!(composer2.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer2.C();
                        if (composer2.o()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        a1.z1_2 streakUpdater = n0.c0_2.b(composer2, composer2, streakMeasurePolicy, setMeasurePolicy,
                                composer2, streakDensity, setDensity, composer2, streakLayoutDirection,
                                setLayoutDirection, composer2, streakViewConfiguration, setViewConfiguration,
                                composer2);
                        ((h1.b_2) (Object) streakMaterializer).P(streakUpdater, composer2, 0);
                        // Every label size in the column comes from this same call with the same
                        // two keys and 12, while every value size comes from d.f_2.j(20), so the
                        // labels and the values each share one size.
                        long streakLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                        long streakLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                        // The label text differs between the two branches, while the color value,
                        // size and trailing flags (3462, 0, 65522) are the same ones used by every
                        // label row.
                        y0.x4_2.b("\u8fd1\u671f\u5df2\u8fde\u7eed\u5077\u61d2", null, streakLabelColor,
                                streakLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer2, 3462, 0, 65522);
                        // The label and the value in a row are separated by a spacer built from 10
                        // through p0.l1_2.n, the same amount later held in labelSpacing.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, 10), composer2, 6);
                        // The long is concatenated with a fixed suffix; for example a streak of 12
                        // produces "12" followed by that suffix, with no pluralisation or range
                        // check.
                        String streakText = ((Number) planBoxViewModel.recentLazyStreak.getValue()).longValue()
                                + "\u5929";
                        long streakTextSize = d.f_2.j(20);
                        // Values tied to lazy days (this one, total lazy days and longest lazy
                        // streak) share this color value, while every other value uses
                        // 4284534682L; value rows pass 3456 as the first flag instead of the
                        // labels' 3462.
                        y0.x4_2.b(streakText, null, androidx.compose.ui.platform.w_2.d(4292904031L),
                                streakTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer2, 3456, 0, 65522);
                        // The branch closes its groups in a fixed order H, H, I, H, H, H; the row
                        // body opened above must stay balanced with these calls if it is edited.
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    } else {
                        // Runs whenever recentLazyStreak is zero or less; its structure mirrors
                        // the lazy branch except for the group key, the label text, the value
                        // source and the value color.
                        composer2.f(457575607);
                        l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                        composer2.f(693286680);
                        e2.a0_2 streakMeasurePolicy = p0.c1_2.a(p0.c_2.b, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        y2.b_2 streakDensity = (y2.b_2) composer2.t(localDensity);
                        y2.j_2 streakLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 streakViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> streakMaterializer =
                                e2.q_2.b(modifierCompanion);
                        if (!(composer2.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        composer2.C();
                        if (composer2.o()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.s();
                        }
                        a1.z1_2 streakUpdater = n0.c0_2.b(composer2, composer2, streakMeasurePolicy, setMeasurePolicy,
                                composer2, streakDensity, setDensity, composer2, streakLayoutDirection,
                                setLayoutDirection, composer2, streakViewConfiguration, setViewConfiguration,
                                composer2);
                        ((h1.b_2) (Object) streakMaterializer).P(streakUpdater, composer2, 0);
                        long streakLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                        y0.x4_2.b("\u8fd1\u671f\u5df2\u8fde\u7eed\u7ec3\u7434", null,
                                androidx.compose.ui.platform.w_2.d(4294967295L), streakLabelSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, 10), composer2, 6);
                        // The practice streak is shown even when it is zero, so with both streaks
                        // at 0 this row still shows "0" followed by the suffix.
                        String streakText = ((Number) planBoxViewModel.recentPracticeStreak.getValue()).longValue()
                                + "\u5929";
                        long streakTextSize = d.f_2.j(20);
                        y0.x4_2.b(streakText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                                streakTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer2, 3456, 0, 65522);
                        // Same six closing calls as the lazy branch, so both branches leave the
                        // composer at the same nesting depth before the shared rows that follow.
                        composer2.H();
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        composer2.H();
                    }

                    // Total practice time
                    float rowSpacing = 40;
                    // rowSpacing (40) goes through p0.l1_2.i to separate one row from the next,
                    // while labelSpacing (10) goes through p0.l1_2.n inside a row; each row after
                    // the streak row starts with this spacer.
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                    composer2.f(693286680);
                    // rowArrangement and verticalAlignment are read once here and reused by every
                    // remaining row's measure policy.
                    p0.c_2$j rowArrangement = p0.c_2.b;
                    e2.a0_2 totalTimeMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 totalTimeDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 totalTimeLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 totalTimeViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> totalTimeMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 totalTimeUpdater = n0.c0_2.b(composer2, composer2, totalTimeMeasurePolicy,
                            setMeasurePolicy, composer2, totalTimeDensity, setDensity, composer2,
                            totalTimeLayoutDirection, setLayoutDirection, composer2, totalTimeViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) totalTimeMaterializer).P(totalTimeUpdater, composer2, 0);
                    // Same label size call as in the streak row; the two keys and 12 must stay
                    // identical for the label sizes to keep matching.
                    long totalTimeLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long totalTimeLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u7d2f\u8ba1\u7ec3\u7434\u65f6\u957f", null, totalTimeLabelColor, totalTimeLabelSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                    // Declared here but the streak row above passes the literal 10 directly, so
                    // changing this local does not change the spacing in the streak row.
                    float labelSpacing = 10;
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // The stored value is divided by 1000 before formatSeconds, so it is treated
                    // as milliseconds and truncated by long division; for example 3,725,400
                    // becomes 3725 seconds and 999 becomes 0.
                    String totalTimeText = new DurationFormatter().formatSeconds(
                            ((Number) planBoxViewModel.totalPracticeTime.getValue()).longValue() / 1000L);
                    long totalTimeTextSize = d.f_2.j(20);
                    y0.x4_2.b(totalTimeText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                            totalTimeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    // Each ordinary row closes with H, H, I, H, H; a new row should copy both the
                    // opening sequence (f, f, C, setters, materializer) and this closing sequence.
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Average practice time
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Average row: same layout shape as the total time row, differing only in
                    // label text and the view model field it reads.
                    composer2.f(693286680);
                    e2.a0_2 averageTimeMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 averageTimeDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 averageTimeLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 averageTimeViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> averageTimeMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 averageTimeUpdater = n0.c0_2.b(composer2, composer2, averageTimeMeasurePolicy,
                            setMeasurePolicy, composer2, averageTimeDensity, setDensity, composer2,
                            averageTimeLayoutDirection, setLayoutDirection, composer2, averageTimeViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) averageTimeMaterializer).P(averageTimeUpdater, composer2, 0);
                    long averageTimeLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long averageTimeLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u5e73\u5747\u7ec3\u7434\u65f6\u957f", null, averageTimeLabelColor,
                            averageTimeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // averagePracticeTime goes through the same milliseconds-to-seconds division
                    // and truncation as the total, so an average of 1,500 becomes 1 second.
                    String averageTimeText = new DurationFormatter().formatSeconds(
                            ((Number) planBoxViewModel.averagePracticeTime.getValue()).longValue() / 1000L);
                    long averageTimeTextSize = d.f_2.j(20);
                    y0.x4_2.b(averageTimeText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                            averageTimeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Total practice days
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Total practice days row: its value is an int count with a suffix rather than
                    // a formatted duration.
                    composer2.f(693286680);
                    e2.a0_2 practiceDaysMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 practiceDaysDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 practiceDaysLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 practiceDaysViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> practiceDaysMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 practiceDaysUpdater = n0.c0_2.b(composer2, composer2, practiceDaysMeasurePolicy,
                            setMeasurePolicy, composer2, practiceDaysDensity, setDensity, composer2,
                            practiceDaysLayoutDirection, setLayoutDirection, composer2, practiceDaysViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) practiceDaysMaterializer).P(practiceDaysUpdater, composer2, 0);
                    long practiceDaysLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long practiceDaysLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u7d2f\u8ba1\u7ec3\u7434", null, practiceDaysLabelColor, practiceDaysLabelSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // practiceDays is read with intValue(), unlike the long-valued streak fields;
                    // a stored value beyond the int range would wrap when narrowed.
                    String practiceDaysText = ((Number) planBoxViewModel.practiceDays.getValue()).intValue()
                            + "\u5929";
                    long practiceDaysTextSize = d.f_2.j(20);
                    y0.x4_2.b(practiceDaysText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                            practiceDaysTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Total lazy days
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Total lazy days row: the only row whose value is computed from two view
                    // model fields rather than read from one.
                    composer2.f(693286680);
                    e2.a0_2 lazyDaysMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 lazyDaysDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 lazyDaysLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 lazyDaysViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> lazyDaysMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 lazyDaysUpdater = n0.c0_2.b(composer2, composer2, lazyDaysMeasurePolicy,
                            setMeasurePolicy, composer2, lazyDaysDensity, setDensity, composer2,
                            lazyDaysLayoutDirection, setLayoutDirection, composer2, lazyDaysViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) lazyDaysMaterializer).P(lazyDaysUpdater, composer2, 0);
                    long lazyDaysLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long lazyDaysLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u7d2f\u8ba1\u5077\u61d2", null, lazyDaysLabelColor, lazyDaysLabelSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // Derived as totalDays minus practiceDays: for example 30 and 22 give 8
                    // followed by the suffix, and if practiceDays exceeds totalDays the result is
                    // negative and is shown as is.
                    String lazyDaysText = ((Number) planBoxViewModel.totalDays.getValue()).intValue()
                            - ((Number) planBoxViewModel.practiceDays.getValue()).intValue() + "\u5929";
                    long lazyDaysTextSize = d.f_2.j(20);
                    y0.x4_2.b(lazyDaysText, null, androidx.compose.ui.platform.w_2.d(4292904031L),
                            lazyDaysTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Highest single-day practice time
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Highest single-day row: another duration row, formatted the same way as
                    // total and average time.
                    composer2.f(693286680);
                    e2.a0_2 maxDailyMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 maxDailyDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 maxDailyLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 maxDailyViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> maxDailyMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 maxDailyUpdater = n0.c0_2.b(composer2, composer2, maxDailyMeasurePolicy,
                            setMeasurePolicy, composer2, maxDailyDensity, setDensity, composer2,
                            maxDailyLayoutDirection, setLayoutDirection, composer2, maxDailyViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) maxDailyMaterializer).P(maxDailyUpdater, composer2, 0);
                    long maxDailyLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long maxDailyLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u5355\u65e5\u7ec3\u7434\u6700\u9ad8\u8bb0\u5f55", null, maxDailyLabelColor,
                            maxDailyLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // maxDailyPracticeTime is also divided by 1000 before formatSeconds, so
                    // 7,200,000 becomes 7200 seconds before formatting.
                    String maxDailyText = new DurationFormatter().formatSeconds(
                            ((Number) planBoxViewModel.maxDailyPracticeTime.getValue()).longValue() / 1000L);
                    long maxDailyTextSize = d.f_2.j(20);
                    y0.x4_2.b(maxDailyText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                            maxDailyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Longest practice streak
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Longest practice streak row: shown as a day count, like the current streak,
                    // but read from longestPracticeStreak.
                    composer2.f(693286680);
                    e2.a0_2 longestPracticeMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 longestPracticeDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 longestPracticeLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 longestPracticeViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> longestPracticeMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 longestPracticeUpdater = n0.c0_2.b(composer2, composer2, longestPracticeMeasurePolicy,
                            setMeasurePolicy, composer2, longestPracticeDensity, setDensity, composer2,
                            longestPracticeLayoutDirection, setLayoutDirection, composer2,
                            longestPracticeViewConfiguration, setViewConfiguration, composer2);
                    ((h1.b_2) (Object) longestPracticeMaterializer).P(longestPracticeUpdater, composer2, 0);
                    long longestPracticeLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    long longestPracticeLabelColor = androidx.compose.ui.platform.w_2.d(4294967295L);
                    y0.x4_2.b("\u6700\u957f\u4e00\u6b21\u8fde\u7eed\u7ec3\u4e86", null, longestPracticeLabelColor,
                            longestPracticeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // Concatenated directly with the suffix, so a longest streak of 0 still
                    // appears as "0" followed by the suffix.
                    String longestPracticeText =
                            ((Number) planBoxViewModel.longestPracticeStreak.getValue()).longValue() + "\u5929";
                    long longestPracticeTextSize = d.f_2.j(20);
                    y0.x4_2.b(longestPracticeText, null, androidx.compose.ui.platform.w_2.d(4284534682L),
                            longestPracticeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Longest lazy streak
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, rowSpacing), composer2, 6);
                    // Longest lazy streak row, the last row in the column; its value uses the same
                    // lazy-related color value as the current lazy streak.
                    composer2.f(693286680);
                    e2.a0_2 longestLazyMeasurePolicy = p0.c1_2.a(rowArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    y2.b_2 longestLazyDensity = (y2.b_2) composer2.t(localDensity);
                    y2.j_2 longestLazyLayoutDirection = (y2.j_2) composer2.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 longestLazyViewConfiguration =
                            (androidx.compose.ui.platform.f2_2) composer2.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> longestLazyMaterializer =
                            e2.q_2.b(modifierCompanion);
                    if (!(composer2.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    composer2.C();
                    if (composer2.o()) {
                        composer2.A(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    a1.z1_2 longestLazyUpdater = n0.c0_2.b(composer2, composer2, longestLazyMeasurePolicy,
                            setMeasurePolicy, composer2, longestLazyDensity, setDensity, composer2,
                            longestLazyLayoutDirection, setLayoutDirection, composer2, longestLazyViewConfiguration,
                            setViewConfiguration, composer2);
                    ((h1.b_2) (Object) longestLazyMaterializer).P(longestLazyUpdater, composer2, 0);
                    long longestLazyLabelSize = l1.k_2.c(composer2, 2058660585, -678309503, 12);
                    y0.x4_2.b("\u6700\u957f\u4e00\u6b21\u5077\u61d2\u4e86", null,
                            androidx.compose.ui.platform.w_2.d(4294967295L), longestLazyLabelSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 0, 65522);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, labelSpacing), composer2, 6);
                    // Read with longValue() like the other streak fields and shown with the same
                    // suffix.
                    String longestLazyText = ((Number) planBoxViewModel.longestLazyStreak.getValue()).longValue()
                            + "\u5929";
                    long longestLazyTextSize = d.f_2.j(20);
                    y0.x4_2.b(longestLazyText, null, androidx.compose.ui.platform.w_2.d(4292904031L),
                            longestLazyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer2, 3456, 0, 65522);
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();

                    // Close the column and the box
                    composer2.H();
                    // Ten closing calls: the first five close the column (matching its f, f, C and
                    // the two f calls after the materializer), and the last five close the outer
                    // layout opened before drawGridBackground.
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
                return a8.p_2.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // Each content object is wrapped by w_2.q with the composer and its own key before being
        // passed; TopBarContent goes in the third argument position and BodyContent near the end,
        // with the remaining arguments passed as nulls, zeros or defaults.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, 208510401, new TopBarContent()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(composer, 873095802, new BodyContent()), composer, 384,
                12582912, 131067);
        // N() may return null; the restart object is created and registered only when a scope is
        // returned.
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes this screen when its scope is invalidated
            final class ShowScreenRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerObj, Object changedObj) {
                    a1.g_2 restartComposer = (a1.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Calls showScreen again with the captured navController and the composer
                    // passed to Q, ORing 1 into the original flags; for example changed 0 becomes
                    // 1 and changed 8 becomes 9, and the incoming changedObj is read but not used.
                    PracticeScreen.showScreen(navController, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public ShowScreenRestart() {
                    super(2);
                }
            }
            // The restart object is handed to the scope through a(); showScreen's own work
            // finishes whether or not a scope was returned.
            scope.a(new ShowScreenRestart());
        }
    }

    /**
     * Paints a moving grid with an edge gradient on a canvas that fills its parent; the only state
     * it keeps is the remembered float offset, and the only caller shown passes changed 0.
     */
    public static final void drawGridBackground(a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.x(-2014619711);
        // With changed 0 the D() result alone decides whether e() replaces the whole body; any
        // nonzero changed, such as the 1 passed by the restart path, always rebuilds the canvas
        // call.
        if (changed == 0 && composer.D()) {
            composer.e();
        } else {
            // The offset is created with 0.0F the first time g() returns Empty, then reused across
            // passes, so the grid position carries over between recompositions.
            composer.f(-492369756);
            Object rememberedValue = composer.g();
            a1.g_2$a_2$a Empty = a1.g_2.a_2.b;
            if (rememberedValue == Empty) {
                rememberedValue = androidx.activity.i_2.A(0.0F);
                composer.B(rememberedValue);
            }
            composer.H();
            a1.x0_2 offsetState = (a1.x0_2) rememberedValue;
            l1.j_2 modifier = p0.l1_2.f(l1.j_2.a_2.e);
            composer.f(1157296644);
            // M(offsetState) is checked together with the Empty comparison, so a new GridPainter
            // is built either on the first pass or when M reports a change; otherwise the painter
            // stored by B is reused.
            boolean stateChanged = composer.M(offsetState);
            Object onDraw = composer.g();
            if (stateChanged || onDraw == Empty) {
                // Draws the scrolling grid lines and the gradient overlay
                final class GridPainter extends k8.k_2 implements j8.l_2 {
                    @Override
                    public final Object W(Object drawScopeObj) {
                        // The draw scope is the receiver of every geometry call below; its a()
                        // value is passed to p1.e_2.b for the vertical extent and to p1.e_2.d for
                        // the horizontal extent used by the lines.
                        s1.f_2 drawScope = (s1.f_2) drawScopeObj;
                        k8.i_2.e(drawScope, "$this$Canvas");
                        // step is the spacing between grid lines, obtained from K(20); every row
                        // and column position, and the wrap of the offset, are multiples of it.
                        float step = drawScope.K(20);
                        // Counts are truncated by the int cast; for example an extent of 810 with
                        // step 40 gives rows 20 (20.25 truncated) and columns is found the same
                        // way from the other extent.
                        int rows = (int) (p1.e_2.b(drawScope.a()) / step);
                        int columns = (int) (p1.e_2.d(drawScope.a()) / step);
                        p1.e_2.d(drawScope.a());
                        // Rows run from -rows to rows, so with rows 20 the loop visits 41
                        // positions; the negative half supplies lines that the offset pushes back
                        // into view near the top.
                        int row = -rows;
                        if (row <= rows) {
                            while (true) {
                                float rowOffset = row * step;
                                // lineY adds the remembered offset to the row position; with step
                                // 40 and offset 12, row -1 gives -28 and is skipped, while row 0
                                // gives 12 and is drawn.
                                float lineY = ((Number) offsetState.getValue()).floatValue() + rowOffset;
                                // Only lines whose y lies between 0 and the full extent,
                                // inclusive, are drawn, so positions pushed outside by the offset
                                // are dropped instead of clipped.
                                if (lineY >= 0.0F && lineY <= p1.e_2.b(drawScope.a())) {
                                    s1.e_2.e(drawScope, androidx.compose.ui.platform.w_2.b(1433713649),
                                            d.f_2.b(0.0F, lineY), d.f_2.b(p1.e_2.d(drawScope.a()), lineY), 0.0F, 0,
                                            null, 0.0F, null, 0, 504, null);
                                }
                                // The loop ends by comparing row with rows after drawing, so the
                                // last row is included; the outer test skips the loop only when
                                // rows is negative, which a non-negative extent never gives.
                                if (row == rows) {
                                    break;
                                }
                                row++;
                            }
                        }
                        // Columns are centred: with columns 10 the range is -5 to 5, and with
                        // columns 9 Java division truncates toward zero to give -4 to 4, so an odd
                        // count loses one outer line.
                        int column = -columns / 2;
                        int lastColumn = columns / 2;
                        if (column <= lastColumn) {
                            while (true) {
                                // lineX starts from half the horizontal extent, so column 0 always
                                // falls on the centre; for example extent 400 and step 40 give x
                                // from 200 - 5 * 40 = 0 up to 400.
                                float lineX = column * step + p1.e_2.d(drawScope.a()) / 2;
                                // Only the centre line (column 0) takes the 4285840369L color
                                // value; every other vertical and horizontal line uses the same
                                // value from w_2.b(1433713649), and vertical lines are not shifted
                                // by the offset.
                                s1.e_2.e(drawScope,
                                        column == 0 ? androidx.compose.ui.platform.w_2.d(4285840369L)
                                        : androidx.compose.ui.platform.w_2.b(1433713649), d.f_2.b(lineX, 0.0F),
                                        d.f_2.b(lineX, p1.e_2.b(drawScope.a())), 0.0F, 0, null, 0.0F, null, 0, 504,
                                        null);
                                if (column == lastColumn) {
                                    break;
                                }
                                column++;
                            }
                        }
                        // Advance the grid offset a little on every frame
                        a1.x0_2<Float> state = offsetState;
                        // The old offset is reduced modulo step so it never grows without bound;
                        // for example offset 41.5 with step 40 leaves 1.5.
                        float remainder = ((Number) state.getValue()).floatValue() % step;
                        // The new offset is 0.001 times the vertical extent plus that remainder;
                        // with extent 800 each pass adds 0.8, and once the sum passes step the
                        // next pass wraps it back below step.
                        state.setValue(p1.e_2.b(drawScope.a()) * 0.001F + remainder);
                        // Four gradient stops at fractions 0, 0.2, 0.8 and 1.0: the two outer
                        // stops share the edge color value, which is also the outer layout's
                        // color, while the two inner stops share the value read into transparent.
                        a8.h_2[] stops = new a8.h_2[4];
                        Float firstStop = 0.0F;
                        long edgeColor = androidx.compose.ui.platform.w_2.d(4280427042L);
                        q1.q_2 firstColor = q1.q_2.boxImpl(edgeColor);
                        stops[0] = new a8.h_2<>(firstStop, firstColor);
                        Float secondStop = 0.2F;
                        q1.q_2.a_2 colorCompanion = q1.q_2.b;
                        long transparent = q1.q_2.i;
                        q1.q_2 secondColor = q1.q_2.boxImpl(transparent);
                        stops[1] = new a8.h_2<>(secondStop, secondColor);
                        Float thirdStop = 0.8F;
                        q1.q_2 thirdColor = q1.q_2.boxImpl(transparent);
                        stops[2] = new a8.h_2<>(thirdStop, thirdColor);
                        Float lastStop = 1.0F;
                        long lastEdgeColor = androidx.compose.ui.platform.w_2.d(4280427042L);
                        q1.q_2 lastColor = q1.q_2.boxImpl(lastEdgeColor);
                        stops[3] = new a8.h_2<>(lastStop, lastColor);
                        // The gradient is built from the stops and the vertical extent, then drawn
                        // from the origin over the full a() size after the grid lines, so it
                        // covers them.
                        s1.e_2.h(drawScope, q1.m_2.a_2.a(stops, p1.e_2.b(drawScope.a())), d.f_2.b(0.0F, 0.0F),
                                drawScope.a(), 0.0F, null, null, 0, 120, null);
                        return a8.p_2.a;
                    }

                    public GridPainter() {
                        super(1);
                    }
                }
                // The new painter is passed to B so that later passes read it back through g()
                // until M reports a change to offsetState.
                onDraw = new GridPainter();
                composer.B(onDraw);
            }
            composer.H();
            // The canvas call takes the filled modifier and whichever painter, new or reused, sits
            // in onDraw.
            m0.p_2.a(modifier, (j8.l_2) onDraw, composer, 6);
        }
        a1.x1_2 scope = composer.N();
        if (scope != null) {
            // Recomposes the background when its scope is invalidated
            final class GridBackgroundRestart extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerObj, Object changedObj) {
                    a1.g_2 restartComposer = (a1.g_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Restarts with the composer passed to Q and changed | 1; since the flags then
                    // become nonzero, the skip test at the top of this method no longer applies on
                    // that call.
                    PracticeScreen.drawGridBackground(restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public GridBackgroundRestart() {
                    super(2);
                }
            }
            // Registered only when N() returned a scope; drawGridBackground does nothing after
            // this point.
            scope.a(new GridBackgroundRestart());
        }
    }
}
