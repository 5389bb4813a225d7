/*
 * Builds a screen of daily practise history: a top bar, a row of day-range chips (30, 90, 365), a
 * grid chart with one coloured cell per past day, and then either a list of records or an
 * empty-state message. showHistoryScreen keeps one StatisticsViewModel across runs and reads three
 * things from it: goalMinutes as the chart's day count and the selected chip, dailyTotals as the
 * chart input, and historyRecords to choose between list and empty state. drawHistoryChart turns
 * the bean list into a date-to-total map and paints one rounded square per day, starting at
 * yesterday in the top-left cell. At its end, each function hands a restart object to whatever N()
 * returns, if that is not null; the object calls the same function again with the captured
 * arguments and changed | 1.
 */
package app.practice;

import android.content.Context;

import app.data.plan.PractiseTotalTimeBean;
import app.viewmodel.StatisticsViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Only static functions and no fields; the state the screen shares lives in the remembered
 * StatisticsViewModel.
 */
public final class HistoryScreens {
    /**
     * Paints daysRange cells, one per day before today, each coloured by that day's total in
     * historyDatePractiseTotalTimeItems. Bit 1 of defaultFlags means daysRange was left out, and
     * changed is passed on unchanged, apart from the | 1 added on restart.
     */
    public static final void drawHistoryChart(int daysRange, List<PractiseTotalTimeBean> historyDatePractiseTotalTimeItems, a1.g_2 composer, int changed, int defaultFlags) {
        int dayIndex;
        k8.i_2.e(historyDatePractiseTotalTimeItems, "historyDatePractiseTotalTimeItems");
        a1.g_2 endRestartGroup = composer.x(733811864);
        // When bit 1 is set, any passed daysRange is replaced, so a call with defaultFlags 1
        // always draws 30 cells.
        if ((defaultFlags & 1) != 0) {
            daysRange = 30;
        }
        // dates from yesterday backwards, one per day
        List dates = new ArrayList();
        // Produces exactly daysRange strings; with a range of 0 the list is empty and no cell is
        // drawn later.
        for (dayIndex = 0; dayIndex < daysRange; dayIndex++) {
            long timeMillis = System.currentTimeMillis();
            // Subtracts (dayIndex + 1) whole days of 86,400,000 ms from the current time, so index
            // 0 is yesterday and the last entry lies daysRange days back; today is never part of
            // the chart. The format uses the default time zone.
            String format = new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(timeMillis - ((long) 0x5265c00) * (dayIndex + 1)));
            k8.i_2.d(format, "SimpleDateFormat(pattern).format(time)");
            dates.add(format);
        }
        // Lookups only succeed when a bean's date string has the same yyyy-MM-dd form as the keys
        // built above; if two beans share a date, the later one in the list overwrites the earlier
        // total.
        Map<String, Long> totals = new LinkedHashMap<>();
        for (PractiseTotalTimeBean record : historyDatePractiseTotalTimeItems) {
            totals.put(record.date, record.total);
        }
        // Copy of the resolved range: daysRange is reassigned above, so Java's local classes may
        // not capture it, but they can capture this effectively final copy.
        int dayCount = daysRange;
        // Drawing callback with one argument, the canvas draw scope; it fits dayCount square cells
        // into the canvas row by row and paints each with a colour band.
        final class DrawDayCells extends k8.k_2 implements j8.l_2 {
            @Override
            public final Object W(Object arg) {
                s1.f_2 drawScope = (s1.f_2) arg;
                k8.i_2.e(drawScope, "$this$Canvas");
                float width = p1.e_2.d(drawScope.a());
                // Starts from the side a square would have if the canvas area were split evenly
                // among dayCount cells. Example: width 300, height 100, 30 days gives sqrt(30000 /
                // 30) ≈ 31.62, and the columns line below gives (int)(300 / 31.62) = 9.
                float cellSize = (float) Math.sqrt(p1.e_2.b(drawScope.a()) * width / dayCount);
                int columns = (int) (p1.e_2.d(drawScope.a()) / cellSize);
                // shrink the cells until all rows fit into the height
                for (float rows = (float) Math.ceil((float) dayCount / columns); rows * cellSize > p1.e_2.b(drawScope.a()); rows = (float) Math.ceil((float) dayCount
                        / columns)) {
                    // Shrinks by one unit per pass; columns are recomputed each time because a
                    // smaller cell can fit one more per row.
                    cellSize += -1.0F;
                    columns = (int) (p1.e_2.d(drawScope.a()) / cellSize);
                }
                for (int index = 0; index < dayCount; index++) {
                    // Row-major placement: index / columns uses integer division before the float
                    // multiply, so with 10 columns index 13 lands in column 3 of row 1.
                    float cellX = index % columns * cellSize;
                    float cellY = index / columns * cellSize;
                    // A day with no bean gives null here and is treated as 0 ms.
                    Long total = totals.get(dates.get(index));
                    long millis;
                    if (total != null) {
                        millis = total;
                    } else {
                        millis = 0L;
                    }
                    // colour by practise time: under 10, 20, 30 minutes, then 30 minutes and more
                    long color;
                    // Bands are [1, 600000), [600000, 1200000), [1200000, 1800000) and 1800000
                    // upward. A total of 0 or below matches none of them and takes the last value
                    // in the ternary below. Example: 1,500,000 ms (25 minutes) is in the third
                    // band.
                    if (1L <= millis && millis < 600000L) {
                        color = androidx.compose.ui.platform.w_2.b(861982618);
                    } else {
                        long colorValue;
                        if (millis < 1200000L && 600000 <= millis) {
                            colorValue = 2573258650L;
                        } else {
                            // True only for 1200000 ≤ millis < 1800000; otherwise the ternary
                            // picks the top-band value for totals of 1800000 and up, and the
                            // fallback value for 0 or negative totals.
                            boolean inThirdBand = !(millis >= 1800000L || 1200000 > millis);
                            colorValue = inThirdBand ? 2858471322L : millis >= 1800000L ? 4284534682L : 4281545523L;
                        }
                        color = androidx.compose.ui.platform.w_2.d(colorValue);
                    }
                    float radius = drawScope.K(2);
                    // Drawing each square at 90% of the cell side leaves a 10% gap to the right
                    // and below every cell, and the rounded rectangle is anchored at the cell's
                    // top-left corner.
                    float side = 0.9F * cellSize;
                    long cellBounds = t6.a_2.j(side, side);
                    long cornerRadius = androidx.compose.ui.platform.w_2.e(radius, radius);
                    s1.e_2.k(drawScope, color, d.f_2.b(cellX, cellY), cellBounds, cornerRadius, null, 0.0F, null, 0, 240, null);
                }
                return a8.p_2.a;
            }

            public DrawDayCells() {
                super(1);
            }
        }
        // A new DrawDayCells is built on each call, so the drawing always reads the dates, totals
        // and dayCount of this invocation.
        m0.p_2.a(p0.l1_2.i(p0.l1_2.g(l1.j_2.a_2.e, 1.0f), 0x64), new DrawDayCells(), endRestartGroup, 6);
        a1.x1_2 endRestartGroup2 = endRestartGroup.N();
        // With no restart object there is nothing to register, so the function ends here.
        if (endRestartGroup2 == null) {
            return;
        }
        // Re-invokes drawHistoryChart with the resolved dayCount and the same bean list; passing
        // defaultFlags unchanged is harmless, because when bit 1 is set dayCount is already 30.
        final class RestartChart extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object arg1, Object arg2) {
                a1.g_2 restartComposer = (a1.g_2) arg1;
                ((Number) arg2).intValue();
                // changed | 1 sets the lowest bit on the repeat call; no other arguments are
                // altered.
                HistoryScreens.drawHistoryChart(dayCount, historyDatePractiseTotalTimeItems, restartComposer, changed | 1, defaultFlags);
                return a8.p_2.a;
            }

            public RestartChart() {
                super(2);
            }
        }
        endRestartGroup2.a(new RestartChart());
    }

    /**
     * Builds the whole history screen for navController, which is used only by the top bar.
     */
    public static final void showHistoryScreen(p4.h_2 navController, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 endRestartGroup = composer.x(1449303558);
        Context context = (Context) endRestartGroup.t(androidx.compose.ui.platform.x_2.b_4);
        endRestartGroup.f(-492369756);
        Object rememberedState = endRestartGroup.g();
        a1.g_2$a_2$a emptyValue = a1.g_2.a_2.b;
        // The slot value is compared with the a1.g_2.a_2.b marker; only on a match is a new object
        // created and passed to B(), so later runs that read it back from g() reuse the first one.
        if (rememberedState == emptyValue) {
            rememberedState = androidx.activity.i_2.A(0x3);
            endRestartGroup.B(rememberedState);
        }
        endRestartGroup.H();
        a1.x0_2 goalMinutesState = (a1.x0_2) rememberedState;
        endRestartGroup.f(-492369756);
        Object rememberedViewModel = endRestartGroup.g();
        // Same pattern as above: one StatisticsViewModel is created for this slot and reused,
        // which keeps goalMinutes, dailyTotals and historyRecords stable across runs.
        if (rememberedViewModel == emptyValue) {
            rememberedViewModel = new StatisticsViewModel();
            endRestartGroup.B(rememberedViewModel);
        }
        endRestartGroup.H();
        StatisticsViewModel viewModel = (StatisticsViewModel) rememberedViewModel;
        final class TopBarContent extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object arg1, Object arg2) {
                a1.g_2 topBarComposer = (a1.g_2) arg1;
                // When the change flags masked with 0xb equal 2 and D() is true, e() is called and
                // nothing is drawn; any other combination draws the bar.
                if ((((Number) arg2).intValue() & 0xb) == 2 && topBarComposer.D()) {
                    topBarComposer.e();
                } else {
                    // The title is the app_name string resource; the trailing 8 and 12 are flag
                    // arguments passed through to drawTopBar.
                    AppTopBar.drawTopBar(navController, androidx.activity.i_2.J(hc.kaleido.velnedor.R.string.app_name, topBarComposer), null, null, topBarComposer, 8,
                            12);
                }
                return a8.p_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Three-argument content callback: padding values, the composer and an int of change
        // flags.
        final class ScreenContent extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object arg1, Object arg2, Object arg3) {
                p0.w0_2 paddingValues = (p0.w0_2) arg1;
                a1.g_2 innerComposer = (a1.g_2) arg2;
                int changedFlags = ((Number) arg3).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                // If the low 0xe bits are unset, the flags first gain 4 when M(paddingValues) is
                // true and 2 when it is false. Drawing is skipped only when the masked result is
                // 18 and D() is true. Example: flags 16 with M false give 16 | 2 = 18, so the
                // content is skipped; flags 0 give 2, so it is drawn.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.M(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.D()) {
                    innerComposer.e();
                } else {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // The outer box is padded by paddingValues and given a background colour;
                    // everything else on the screen sits inside it.
                    l1.j_2 boxModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifierCompanion), paddingValues), androidx.compose.ui.platform.w_2.d(4280427042L));
                    innerComposer.f(733328855);
                    e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 density = (y2.b_2) innerComposer.t(localDensity);
                    a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(boxModifier);
                    // Every layout node in this callback repeats the same steps. It checks that
                    // L() is an a1.d_2 (otherwise c0_2.x() runs and null is thrown), calls C(),
                    // then calls A(nodeFactory) when o() is true or s() otherwise, and then
                    // applies policy, density, layout direction and view configuration before
                    // running the content. Keep that order when adding a node.
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.J();
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(innerComposer, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(innerComposer, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 boxSkippable = d.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                    Integer boxZero = 0;
                    ((h1.b_2) (Object) boxContent).P(boxSkippable, innerComposer, boxZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-2137368960);
                    l1.j_2 fillModifier = p0.l1_2.f(modifierCompanion);
                    float largeSpacing = 20;
                    // Column inset of 15 and 20 (largeSpacing); largeSpacing is reused later as
                    // the empty-state icon size.
                    l1.j_2 columnModifier = t6.a_2.E(fillModifier, 15, largeSpacing);
                    innerComposer.f(-483455358);
                    p0.c_2 defaultArrangement = p0.c_2.a;
                    e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 columnDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 columnLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 columnSkippable = n0.c0_2.b(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer, columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration, setViewConfiguration, innerComposer);
                    Integer columnZero = 0;
                    ((h1.b_2) (Object) columnContent).P(columnSkippable, innerComposer, columnZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
                    p0.c_2$c rowArrangement = p0.c_2.c;
                    l1.j_2 rowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                    innerComposer.f(693286680);
                    // Row for the range selector: its children are centred vertically and span the
                    // full width.
                    e2.a0_2 rowPolicy = p0.c1_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    y2.b_2 rowDensity = (y2.b_2) innerComposer.t(localDensity);
                    y2.j_2 rowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                    androidx.compose.ui.platform.f2_2 rowViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(rowModifier);
                    if (!(innerComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    innerComposer.C();
                    if (innerComposer.o()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.s();
                    }
                    a1.z1_2 rowSkippable = n0.c0_2.b(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection, setLayoutDirection, innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer);
                    Integer rowZero = 0;
                    ((h1.b_2) (Object) rowContent).P(rowSkippable, innerComposer, rowZero);
                    long labelFontSize = l1.k_2.c(innerComposer, 2058660585, -678309503, 10);
                    long white = androidx.compose.ui.platform.w_2.d(4294967295L);
                    // White label drawn to the left of the chips; the flag values 3462, 0 and
                    // 65522 are the same as for the other plain texts.
                    y0.x4_2.b("\u8fd1", null, white, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, 3462, 0, 65522);
                    float smallSpacing = 5;
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, smallSpacing), innerComposer, 6);
                    // selectable day ranges
                    Iterable dayOptions = e4.a_2.z(new Integer[]{30, 90, 365});
                    innerComposer.f(472849477);
                    for (Number option : (Iterable<Number>) dayOptions) {
                        int days = option.intValue();
                        l1.b_2 centerAlignment = l1.a_2.a_3.f;
                        l1.j_2.a_2 chipCompanion = l1.j_2.a_2.e;
                        // Chip base: the click handler, a size of 30 and a background whose value
                        // equals the fallback value the chart uses for empty days.
                        l1.j_2 chipBase = a8.n_2.w(p0.l1_2.l(m0.r_2.e(chipCompanion, new SelectItemAction(viewModel, days), 7), 30),
                                androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.a(100));
                        v0.e_2 chipShape = v0.f_2.a(100);
                        // The border has width 1. Only the chip whose days equal goalMinutes gets
                        // the other colour value; for example, with goalMinutes 90 only the 90
                        // chip differs, and the others keep a border with the same value as their
                        // background.
                        l1.j_2 chipModifier = m0.i_2.b(chipBase, 1,
                                androidx.compose.ui.platform.w_2.d(days == ((Number) viewModel.goalMinutes.getValue()).intValue()
                                ? 4284534682L : 4281545523L), chipShape);
                        innerComposer.f(733328855);
                        e2.a0_2 chipPolicy = p0.g_2.d(centerAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 chipDensity = (y2.b_2) innerComposer.t(androidx.compose.ui.platform.r0_2.e_4);
                        y2.j_2 chipLayoutDirection = (y2.j_2) innerComposer.t(androidx.compose.ui.platform.r0_2.k_3);
                        androidx.compose.ui.platform.f2_2 chipViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(g2.a_2.I);
                        g2.i_2$a chipNodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> chipContent = e2.q_2.b(chipModifier);
                        if (!(innerComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        innerComposer.C();
                        if (innerComposer.o()) {
                            innerComposer.A(chipNodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.J();
                        ma.d_2.g(innerComposer, chipPolicy, g2.a_2.a_3.e_4);
                        ma.d_2.g(innerComposer, chipDensity, g2.a_2.a_3.d_4);
                        ma.d_2.g(innerComposer, chipLayoutDirection, g2.a_2.a_3.f);
                        a1.z1_2 chipSkippable = d.a_2.a(innerComposer, chipViewConfiguration, g2.a_2.a_3.g, innerComposer);
                        Integer chipZero = 0;
                        ((h1.b_2) (Object) chipContent).P(chipSkippable, innerComposer, chipZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        String daysText = String.valueOf(days);
                        long chipFontSize = d.f_2.j(10);
                        y0.x4_2.b(daysText, null, androidx.compose.ui.platform.w_2.d(4294967295L), chipFontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, innerComposer, 3456, 0, 65522);
                        // These closing calls unwind this chip's node and groups in reverse order
                        // of the f() and C() calls above, so adding or removing a child inside the
                        // chip means keeping them paired.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // The spacer follows every chip, the last one included, so the unit text
                        // after the loop keeps the same gap.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(chipCompanion, smallSpacing), innerComposer, 6);
                    }
                    // Closes the group opened before the loop, after all chips have been emitted.
                    innerComposer.H();
                    long unitFontSize = d.f_2.j(10);
                    // Unit text drawn after the last chip, with the same style as the label in
                    // front of the chips.
                    y0.x4_2.b("\u5929", null, androidx.compose.ui.platform.w_2.d(4294967295L), unitFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    d.b_2.b(innerComposer);
                    l1.j_2 modifier = l1.j_2.a_2.e;
                    float mediumSpacing = 10;
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, mediumSpacing), innerComposer, 6);
                    // The day count comes from goalMinutes, the value that also picks the
                    // highlighted chip, so the number of cells matches the highlighted chip.
                    HistoryScreens.drawHistoryChart(((Number) viewModel.goalMinutes.getValue()).intValue(), viewModel.dailyTotals, innerComposer, 0, 0);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, smallSpacing), innerComposer, 6);
                    // The same range and totals are also passed to
                    // HistoryChartKt.drawHistoryChart, which is drawn after a small spacer.
                    HistoryChartKt.drawHistoryChart(((Number) viewModel.goalMinutes.getValue()).intValue(), viewModel.dailyTotals, innerComposer, 0, 0);
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, mediumSpacing), innerComposer, 6);
                    // Created before the branch so the list path can hand it to the list call.
                    q0.n0_2 listState = q0.q0_2.a(innerComposer);
                    // Any record at all selects the list; an empty historyRecords selects the
                    // empty-state column below.
                    if (viewModel.historyRecords.size() > 0) {
                        innerComposer.f(94541620);
                        if (1.0F <= 0.0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // A weight of 1.0 with fill set; the check above it can only throw for a
                        // weight of zero or less.
                        p0.s0_2 weight = new p0.s0_2(1.0F, true);
                        modifier.U(weight);
                        // List items come from PlanListContent built with the same view model; 252
                        // is a flag argument.
                        q0.f_2.a(weight, listState, null, false, null, null, null, false, new PlanListContent(viewModel), innerComposer, 0, 252);
                        // Closes the group opened for the list branch, which matches the final H()
                        // of the other branch.
                        innerComposer.H();
                    } else {
                        // empty state: icon, message and hint
                        innerComposer.f(94545420);
                        // Fixed gap of 100 above the empty-state content.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, 100), innerComposer, 6);
                        l1.j_2 emptyModifier = p0.l1_2.g(modifier, 1.0F);
                        l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                        innerComposer.f(-483455358);
                        p0.c_2 emptyArrangement = p0.c_2.a;
                        e2.a0_2 emptyPolicy = p0.n_2.a(p0.c_2.d, centerHorizontally, innerComposer);
                        innerComposer.f(-1323940314);
                        a1.m2_2 emptyLocalDensity = androidx.compose.ui.platform.r0_2.e_4;
                        y2.b_2 emptyDensity = (y2.b_2) innerComposer.t(emptyLocalDensity);
                        a1.m2_2 emptyLocalLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 emptyLayoutDirection = (y2.j_2) innerComposer.t(emptyLocalLayoutDirection);
                        a1.m2_2 emptyLocalViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 emptyViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(emptyLocalViewConfiguration);
                        Objects.requireNonNull(g2.a_2.I);
                        g2.i_2$a emptyNodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> emptyContent = e2.q_2.b(emptyModifier);
                        if (!(innerComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        innerComposer.C();
                        if (innerComposer.o()) {
                            innerComposer.A(emptyNodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.J();
                        g2.a_2$a_3$c emptySetMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(innerComposer, emptyPolicy, emptySetMeasurePolicy);
                        g2.a_2$a_3$a emptySetDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(innerComposer, emptyDensity, emptySetDensity);
                        g2.a_2$a_3$b emptySetLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(innerComposer, emptyLayoutDirection, emptySetLayoutDirection);
                        g2.a_2$a_3$e emptySetViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 emptySkippable = d.a_2.a(innerComposer, emptyViewConfiguration, emptySetViewConfiguration, innerComposer);
                        Integer emptyZero = 0;
                        ((h1.b_2) (Object) emptyContent).P(emptySkippable, innerComposer, emptyZero);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        l1.b_2.b_3 emptyCenterVertically = l1.a_2.a_3.k;
                        innerComposer.f(693286680);
                        // Message row: icon and text are placed from the start and centred
                        // vertically.
                        e2.a0_2 messageRowPolicy = p0.c1_2.a(p0.c_2.b, emptyCenterVertically, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 messageRowDensity = (y2.b_2) innerComposer.t(emptyLocalDensity);
                        y2.j_2 messageRowLayoutDirection = (y2.j_2) innerComposer.t(emptyLocalLayoutDirection);
                        androidx.compose.ui.platform.f2_2 messageRowViewConfiguration = (androidx.compose.ui.platform.f2_2) innerComposer.t(emptyLocalViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> messageRowContent = e2.q_2.b(modifier);
                        if (!(innerComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        innerComposer.C();
                        if (innerComposer.o()) {
                            innerComposer.A(emptyNodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        a1.z1_2 messageRowSkippable = n0.c0_2.b(innerComposer, innerComposer, messageRowPolicy, emptySetMeasurePolicy, innerComposer, messageRowDensity, emptySetDensity, innerComposer, messageRowLayoutDirection, emptySetLayoutDirection, innerComposer, messageRowViewConfiguration, emptySetViewConfiguration,
                                innerComposer);
                        Integer messageRowZero = 0;
                        ((h1.b_2) (Object) messageRowContent).P(messageRowSkippable, innerComposer, messageRowZero);
                        t1.b_2 lazyIcon = j4.w0_2.a(innerComposer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_lazy,
                                innerComposer);
                        long iconTint = androidx.compose.ui.platform.w_2.d(4288256409L);
                        // The icon is sized with largeSpacing (20) and drawn with its own tint
                        // value.
                        y0.j1_2.a(lazyIcon, null, p0.l1_2.l(modifier, largeSpacing), iconTint, innerComposer, 3512, 0);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifier, smallSpacing), innerComposer, 6);
                        long messageFontSize = d.f_2.j(14);
                        y0.x4_2.b("\u8eba\u5e73\u4e2d...\u6682\u65e0\u7ec3\u7434\u8bb0\u5f55", null,
                                androidx.compose.ui.platform.w_2.d(4287137928L), messageFontSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                        // Unwinds the message row's node and groups in reverse order of how they
                        // were opened.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // Gap between the message row and the hint text below it.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, mediumSpacing), innerComposer, 6);
                        long hintFontSize = d.f_2.j(10);
                        y0.x4_2.b("\u63d0\u793a\uff1a\u5f53\u5929\u7684\u7ec3\u7434\u6570\u636e\u4f1a\u5728\u7b2c\u4e8c\u5929\u7eb3\u5165\u7edf\u8ba1",
                                null, androidx.compose.ui.platform.w_2.d(4284900966L), hintFontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                        // Unwinds the empty-state column; the sixth H() closes the group opened at
                        // the start of this branch.
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                    }
                    n7.j_2.a(innerComposer);
                }
                return a8.p_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The top bar and screen content callbacks are each wrapped by w_2.q with their own key
        // before being passed, and the remaining arguments are fixed defaults and flags.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(endRestartGroup, 577377483, new TopBarContent()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(endRestartGroup, -1530615100, new ScreenContent()), endRestartGroup, 384, 12582912, 131067);
        a1.x1_2 endRestartGroup2 = endRestartGroup.N();
        if (endRestartGroup2 == null) {
            // With no restart object nothing is registered and the screen call ends here.
            return;
        }
        final class RestartScreen extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object arg1, Object arg2) {
                a1.g_2 restartComposer = (a1.g_2) arg1;
                ((Number) arg2).intValue();
                // Re-runs the whole screen with the same navController and changed | 1; the
                // remembered view model is found again through the slot check.
                HistoryScreens.showHistoryScreen(navController, restartComposer, changed | 1);
                return a8.p_2.a;
            }

            public RestartScreen() {
                super(2);
            }
        }
        endRestartGroup2.a(new RestartScreen());
    }
}
