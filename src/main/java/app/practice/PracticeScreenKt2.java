/*
 * Builds a practice list screen. PracticeScreen sets up a top bar titled 随即练吉他 and a content slot
 * that, depending on the category string, stacks several PracticeCard entries separated by
 * spacers. PracticeCard lays out one tappable card with a title, five star icons tinted by
 * proficiency, and total and today practice lines. Its click action runs at most once per 800 ms,
 * using a last-click time kept in remembered state. Both functions take a composer plus
 * change-flag ints, and PracticeCard also takes a defaults bitmask that swaps omitted arguments
 * for empty strings, zero or PracticeEmptyAction. After drawing, each registers, when N() gives a
 * scope, a restart object that calls the same function again with the captured arguments and bit 0
 * of the change flags set.
 */
package app.practice;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

import p0.c_2$j;

import app.util.ClickThrottle;
import app.gesture.RhythmUtilsKt;

public final class PracticeScreenKt2 {
    /**
     * Bits of defaults map to parameters: 1 title, 2 proficiency, 4 totalPractice, 8
     * todayPractice, 0x10 onClick. Callers in this file pass 14 to supply only title and onClick,
     * or 30 to supply only title. changed holds a three-bit slot per parameter starting at bit 1
     * (0xe, 0x70, 0x380, 0x1c00, 0xe000), plus bit 0, which the restart path sets.
     */
    public static final void PracticeCard(String title, int proficiency, String totalPractice, String todayPractice, j8.a_2<a8.p_2> onClick, a1.g_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and gains, for each parameter whose slot the caller
        // left empty, either a defaulted pattern or a comparison result in that slot.
        int dirty = changed;
        // Every later call in this function goes through cardComposer, the object returned here,
        // not through the composer argument.
        a1.g_2 cardComposer = composer.x(-513030842);
        int titleDefault = defaults & 1;
        String titleText;
        // A defaulted title writes 6 into slot 0xe; the caller's value is kept for now and
        // replaced only if the body below runs.
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 0xe) == 0) {
            titleText = title;
            dirty = (cardComposer.M(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
        }
        int proficiencyDefault = defaults & 2;
        if (proficiencyDefault != 0) {
            // Proficiency uses slot 0x70 the same way: 0x30 when defaulted, otherwise 32 or 16
            // depending on j.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= cardComposer.j(proficiency) ? 32 : 16;
        }
        int totalDefault = defaults & 4;
        String totalText;
        if (totalDefault != 0) {
            // The remaining parameters follow the same scheme: totalPractice in slot 0x380,
            // todayPractice in 0x1c00 and onClick in 0xe000.
            dirty |= 0x180;
            totalText = totalPractice;
        } else if ((changed & 0x380) == 0) {
            totalText = totalPractice;
            dirty |= cardComposer.M(totalPractice) ? 256 : 128;
        } else {
            totalText = totalPractice;
        }
        int todayDefault = defaults & 8;
        String todayText;
        if (todayDefault != 0) {
            dirty |= 0xc00;
            todayText = todayPractice;
        } else if ((changed & 0x1c00) == 0) {
            todayText = todayPractice;
            dirty |= cardComposer.M(todayPractice) ? 2048 : 1024;
        } else {
            todayText = todayPractice;
        }
        int onClickDefault = defaults & 0x10;
        j8.a_2 onClickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClickAction = onClick;
            dirty |= cardComposer.M(onClick) ? 16384 : 8192;
        } else {
            onClickAction = onClick;
        }
        // Mask 0xb6db keeps bit 0 plus the low and high bit of each five slots, and 9362 (0x2492)
        // asks for the low bit only. So skipping needs bit 0 clear, every slot defaulted or
        // compared false, and D() true. Example: all five defaulted with changed 0 gives dirty
        // 0x6db6, and 0x6db6 & 0xb6db = 0x2492 = 9362; a title slot holding 4 fails the test.
        if ((0xb6db & dirty) == 9362 && cardComposer.D()) {
            cardComposer.e();
        } else {
            // Defaults are substituted only on this path, so a skipped call leaves the raw
            // arguments in the locals later captured for restart. The restart passes the same
            // defaults mask, so substitution happens again when it runs.
            if (titleDefault != 0) {
                titleText = "";
            }
            proficiency = proficiencyDefault != 0 ? 0 : proficiency;
            totalText = totalDefault != 0 ? "" : totalText;
            if (todayDefault != 0) {
                todayText = "";
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes PracticeEmptyAction, whose t() only returns, so the
                // card still takes taps but they have no effect.
                onClickAction = PracticeEmptyAction.INSTANCE;
            }
            l1.b_2.b_3 rowAlignment = l1.a_2.a_3.k;
            l1.j_2 modifier = l1.j_2.a_2.e;
            // cardModifier is the styled base of the card; the click handling below is layered
            // onto it, and the result is the modifier given to the outermost node.
            l1.j_2 cardModifier = t6.a_2.F(a8.n_2.w(p0.l1_2.h(p0.l1_2.i(modifier, 60)), androidx.compose.ui.platform.w_2.d(4279308561L),
                    v0.f_2.b(4)), 15, 0.0F, 2);
            cardComposer.f(1394999437);
            cardComposer.f(-492369756);
            // The last-click state lives in a remembered slot. When g() yields the sentinel
            // a1.g_2.a_2.b, a new state is built from 0L, so the first tap is never throttled;
            // otherwise the stored object is reused and its time carries over between passes.
            Object remembered = cardComposer.g();
            Object stateValue = remembered == a1.g_2.a_2.b ? a1.j_2.a(0L, cardComposer) : remembered;
            cardComposer.H();
            a1.x0_2 lastClickState = (a1.x0_2) stateValue;
            // clickAction and lastClickState are copied into locals so ThrottledClick can capture
            // them. Each pass that reaches here builds a new ThrottledClick, but it reads and
            // writes the same state object.
            j8.a_2 clickAction = onClickAction;
            final class ThrottledClick extends k8.k_2 implements j8.a_2 {
                @Override
                public final Object t() {
                    // Example: with the last handled tap at 10000 ms, a tap at 10500 gives 9700 <
                    // 10000 and is dropped. A tap at 10800 gives 10000 >= 10000 and runs.
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignore clicks that come within 800 ms of the last handled one.
                    if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastClickState)) {
                        clickAction.t();
                        // The time is stored only after the action returns. Dropped taps therefore
                        // do not extend the window, and an action that throws leaves the previous
                        // time in place.
                        ClickThrottle.setLastClickTime(lastClickState, currentTimeMillis);
                    }
                    return a8.p_2.a;
                }

                public ThrottledClick() {
                    super(0);
                }
            }
            // The card modifier receives the throttled wrapper, not onClickAction itself, so every
            // tap on the card passes the 800 ms check.
            l1.j_2 clickableModifier = m0.r_2.d(cardModifier, true, null, null, new ThrottledClick());
            cardComposer.H();
            cardComposer.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            c_2$j rowArrangement = p0.c_2.b;
            e2.a0_2 rowPolicy = p0.c1_2.a(rowArrangement, rowAlignment, cardComposer);
            cardComposer.f(-1323940314);
            a1.m2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
            y2.b_2 density = (y2.b_2) cardComposer.t(densityLocal);
            a1.m2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) cardComposer.t(layoutDirectionLocal);
            a1.m2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) cardComposer.t(viewConfigurationLocal);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a nodeFactory = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(clickableModifier);
            // Each node in this function repeats one sequence. It checks that L() is an a1.d_2,
            // else calls c0_2.x() and throws null, which raises a NullPointerException. It then
            // calls C(), then A(nodeFactory) when o() is true or s() when not, sets policy,
            // density, layout direction and view configuration, and runs the content with flag 0.
            if (!(cardComposer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            cardComposer.C();
            if (cardComposer.o()) {
                cardComposer.A(nodeFactory);
            } else {
                cardComposer.s();
            }
            cardComposer.J();
            a_2$a_3$c setPolicy = g2.a_2.a_3.e_4;
            // Each value is paired with its own setter from g2.a_2.a_3; the nested nodes below
            // pass the same four pairs through one n0.c0_2.b call instead of separate ma.d_2.g
            // calls.
            ma.d_2.g(cardComposer, rowPolicy, setPolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(cardComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(cardComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            a1.z1_2 rowUpdater = d.a_2.a(cardComposer, viewConfiguration, setViewConfiguration, cardComposer);
            Integer rowFlags = 0;
            ((h1.b_2) (Object) rowContent).P(rowUpdater, cardComposer, rowFlags);
            // titleSize comes from l1.k_2.c with 12; the proficiency label below gets its size the
            // same way from 6.
            long titleSize = l1.k_2.c(cardComposer, 2058660585, -678309503, 12);
            long white = androidx.compose.ui.platform.w_2.d(4294967295L);
            // The weight is the constant 1.0F, so this check always passes and the exception is
            // never thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            p0.s0_2 weight;
            // weight is built from 1.0F and true and is the modifier the title text receives,
            // placing the title beside the nested node that follows.
            modifier.U(weight = new p0.s0_2(1.0F, true));
            // The flags take the title's slot straight from dirty (dirty & 0xe) and add 0xd80, so
            // the text call sees how the title argument was classified above.
            y0.x4_2.b(titleText, weight, white, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                    dirty & 0xe | 0xd80, 0, 65520);
            cardComposer.f(-483455358);
            // A nested node on the plain modifier holds the proficiency line and the practice
            // lines. It reads density, layout direction and view configuration again through the
            // same locals as the card.
            e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, cardComposer);
            cardComposer.f(-1323940314);
            y2.b_2 columnDensity = (y2.b_2) cardComposer.t(densityLocal);
            y2.j_2 columnLayoutDirection = (y2.j_2) cardComposer.t(layoutDirectionLocal);
            androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) cardComposer.t(viewConfigurationLocal);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(modifier);
            if (!(cardComposer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            cardComposer.C();
            if (cardComposer.o()) {
                cardComposer.A(nodeFactory);
            } else {
                cardComposer.s();
            }
            a1.z1_2 columnUpdater = n0.c0_2.b(cardComposer, cardComposer, columnPolicy, setPolicy, cardComposer, columnDensity, setDensity, cardComposer,
                    columnLayoutDirection, setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer);
            Integer columnFlags = 0;
            ((h1.b_2) (Object) columnContent).P(columnUpdater, cardComposer, columnFlags);
            d.a_2.c(cardComposer, 2058660585, -1163856341, 693286680);
            l1.b_2.b_3 innerRowAlignment = l1.a_2.a_3.j;
            // The proficiency node and the star node both use innerRowAlignment, which differs
            // from the rowAlignment the card node uses.
            e2.a0_2 proficiencyRowPolicy = p0.c1_2.a(rowArrangement, innerRowAlignment, cardComposer);
            cardComposer.f(-1323940314);
            y2.b_2 proficiencyRowDensity = (y2.b_2) cardComposer.t(densityLocal);
            y2.j_2 proficiencyRowLayoutDirection = (y2.j_2) cardComposer.t(layoutDirectionLocal);
            androidx.compose.ui.platform.f2_2 proficiencyRowViewConfiguration = (androidx.compose.ui.platform.f2_2) cardComposer.t(viewConfigurationLocal);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> proficiencyRowContent = e2.q_2.b(modifier);
            if (!(cardComposer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            cardComposer.C();
            if (cardComposer.o()) {
                cardComposer.A(nodeFactory);
            } else {
                cardComposer.s();
            }
            a1.z1_2 proficiencyRowUpdater = n0.c0_2.b(cardComposer, cardComposer, proficiencyRowPolicy, setPolicy, cardComposer, proficiencyRowDensity,
                    setDensity, cardComposer, proficiencyRowLayoutDirection, setLayoutDirection, cardComposer, proficiencyRowViewConfiguration,
                    setViewConfiguration, cardComposer);
            Integer proficiencyRowFlags = 0;
            ((h1.b_2) (Object) proficiencyRowContent).P(proficiencyRowUpdater, cardComposer, proficiencyRowFlags);
            long labelSize = l1.k_2.c(cardComposer, 2058660585, -678309503, 6);
            // The label text, color and size here do not depend on any argument, so its flags are
            // the constant 3462.
            y0.x4_2.b("熟练度：", null, androidx.compose.ui.platform.w_2.d(4294967295L), labelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3462, 0, 65522);
            cardComposer.f(693286680);
            e2.a0_2 starRowPolicy = p0.c1_2.a(rowArrangement, innerRowAlignment, cardComposer);
            cardComposer.f(-1323940314);
            y2.b_2 starRowDensity = (y2.b_2) cardComposer.t(densityLocal);
            y2.j_2 starRowLayoutDirection = (y2.j_2) cardComposer.t(layoutDirectionLocal);
            androidx.compose.ui.platform.f2_2 starRowViewConfiguration = (androidx.compose.ui.platform.f2_2) cardComposer.t(viewConfigurationLocal);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> starRowContent = e2.q_2.b(modifier);
            if (!(cardComposer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            cardComposer.C();
            if (cardComposer.o()) {
                cardComposer.A(nodeFactory);
            } else {
                cardComposer.s();
            }
            a1.z1_2 starRowUpdater = n0.c0_2.b(cardComposer, cardComposer, starRowPolicy, setPolicy, cardComposer, starRowDensity, setDensity,
                    cardComposer, starRowLayoutDirection, setLayoutDirection, cardComposer, starRowViewConfiguration, setViewConfiguration, cardComposer);
            // star is declared before the star node is opened so the loop below counts it from 0
            // to 4.
            int star = 0;
            Integer starRowFlags = 0;
            ((h1.b_2) (Object) starRowContent).P(starRowUpdater, cardComposer, starRowFlags);
            d.a_2.c(cardComposer, 2058660585, -678309503, 1502798041);
            // Five stars, highlighted up to the proficiency level.
            for (; star < 5; star++) {
                // The same drawable is looked up on each iteration; all five icons share it and
                // differ only in color.
                t1.b_2 starIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_star, cardComposer);
                // Example: proficiency 3 gives the first color to stars 0, 1 and 2 and the second
                // to stars 3 and 4. Proficiency 0 or below colors none, and 5 or above colors all.
                // Every call in this file passes 0 or defaults it to 0.
                long starColor = androidx.compose.ui.platform.w_2.d(star < proficiency ? 4294951175L : 3974017428L);
                y0.j1_2.a(starIcon, null, p0.l1_2.l(l1.j_2.a_2.e, 8), starColor, cardComposer, 440, 0);
            }
            cardComposer.H();
            cardComposer.H();
            cardComposer.H();
            cardComposer.I();
            cardComposer.H();
            cardComposer.H();
            cardComposer.H();
            cardComposer.H();
            cardComposer.I();
            cardComposer.H();
            cardComposer.H();
            // With defaults 14 or 30 the total is "", so the line shows only the prefix 累计练习：. A
            // null passed without its default bit would print as null through string
            // concatenation.
            String totalLabel = "累计练习：" + totalText;
            long totalSize = d.f_2.j(6);
            y0.x4_2.b(totalLabel, null, androidx.compose.ui.platform.w_2.d(4294967295L), totalSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, cardComposer, 3456, 0, 65522);
            String todayLabel = androidx.activity.result.d_2.a("今日练习：", todayText);
            long todaySize = d.f_2.j(6);
            y0.x4_2.b(todayLabel, null, androidx.compose.ui.platform.w_2.d(4294967295L), todaySize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, cardComposer, 3456, 0, 65522);
            RhythmUtilsKt.emitSpacers(cardComposer);
        }
        // N() may return null, and a restart object is registered only when it does not.
        a1.x1_2 scope = cardComposer.N();
        if (scope != null) {
            // The restart captures the values after default substitution on the body path, but the
            // raw arguments when the body was skipped.
            String restartTitle = titleText;
            int restartProficiency = proficiency;
            String restartTotal = totalText;
            String restartToday = todayText;
            j8.a_2 restartOnClick = onClickAction;
            // Re-runs the card with the same arguments when it is recomposed.
            final class RestartCard extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a restarted card
                    // always runs its body. The changedArg it receives is read and discarded.
                    PracticeScreenKt2.PracticeCard(restartTitle, restartProficiency, restartTotal, restartToday, restartOnClick, restartComposer,
                            changed | 1, defaults);
                    return a8.p_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }

    /**
     * Draws the screen for one category string. navController is captured by the top bar and by
     * the card actions built from it, and category decides which card lists appear.
     */
    public static final void PracticeScreen(p4.h_2 navController, String category, a1.g_2 composer, int changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 screenComposer = composer.x(364275171);
        // TopBar skips its content when bits 0xb of its flags equal 2 and D() is true; otherwise
        // it draws AppTopBar with navController and the fixed title.
        final class TopBar extends k8.k_2 implements j8.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                a1.g_2 topBarComposer = (a1.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.D()) {
                    topBarComposer.e();
                } else {
                    AppTopBar.drawTopBar(navController, "随即练吉他", null, null, topBarComposer, 56, 12);
                }
                return a8.p_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // ScreenContent takes a padding value, folds a comparison of it into slot 0xe of its flags
        // when that slot is empty, and skips when (flags & 0x5b) == 18 with D() true. Example:
        // flags 16 with M false become 18, and 18 & 0x5b = 18, so it skips. With M true the slot
        // becomes 4, giving 16, and the body runs.
        final class ScreenContent extends k8.k_2 implements j8.q_2 {
            @Override
            public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
                p0.w0_2 paddingValues = (p0.w0_2) paddingArg;
                a1.g_2 contentComposer = (a1.g_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                if ((((flags & 0xe) == 0 ? flags | (contentComposer.M(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && contentComposer.D()) {
                    contentComposer.e();
                } else {
                    l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                    // boxModifier combines the plain modifier, the received paddingValues and one
                    // fixed color value; every card list is placed inside the box it configures.
                    l1.j_2 boxModifier = a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifier), paddingValues), androidx.compose.ui.platform.w_2.d(4280427042L));
                    // category and navController are copied into locals so the card lists read
                    // them from this scope.
                    String selected = category;
                    p4.h_2 controller = navController;
                    contentComposer.f(733328855);
                    e2.a0_2 boxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, contentComposer);
                    contentComposer.f(-1323940314);
                    a1.m2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
                    y2.b_2 density = (y2.b_2) contentComposer.t(densityLocal);
                    a1.m2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) contentComposer.t(layoutDirectionLocal);
                    a1.m2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
                    androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) contentComposer.t(viewConfigurationLocal);
                    Objects.requireNonNull(g2.a_2.I);
                    i_2$a nodeFactory = g2.a_2.a_3.b_4;
                    j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(boxModifier);
                    if (!(contentComposer.L() instanceof a1.d_2)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    contentComposer.C();
                    if (contentComposer.o()) {
                        contentComposer.A(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.J();
                    a_2$a_3$c setPolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g(contentComposer, boxPolicy, setPolicy);
                    a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 boxUpdater = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    Integer boxFlags = 0;
                    ((h1.b_2) (Object) boxContent).P(boxUpdater, contentComposer, boxFlags);
                    d.a_2.c(contentComposer, 2058660585, -2137368960, -1602458088);
                    // Four independent tests follow, against yueli, zhiban, jineng and hexian, and
                    // each one that passes adds a column of cards. Neighbouring cards are
                    // separated by a spacer sized by the 10-unit spacing. The box node is emitted
                    // whatever the category is.
                    if (k8.i_2.a(selected, "yueli")) {
                        float spacing = 10;
                        l1.j_2 columnModifier = t6.a_2.D(modifier, spacing);
                        contentComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) contentComposer.t(densityLocal);
                        y2.j_2 columnLayoutDirection = (y2.j_2) contentComposer.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) contentComposer.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                        if (!(contentComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(contentComposer, contentComposer, columnPolicy, setPolicy, contentComposer, columnDensity,
                                setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, contentComposer, columnFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // Passing changed 6 fills the title slot, so PracticeCard keeps the title
                        // without calling M. Defaults 14 then supplies only the title and the
                        // navigation action. The next two cards pass 30, which also defaults
                        // onClick to PracticeEmptyAction, so only this first card navigates.
                        PracticeScreenKt2.PracticeCard("学习乐理的必要性", 0, null, null, new NavigateDetailAction(controller), contentComposer, 6, 14);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("音名与十二平均律", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("单音与和弦", 0, null, null, null, contentComposer, 6, 30);
                        d.b_2.b(contentComposer);
                    }
                    // The H after each conditional block runs whether or not the block did, and
                    // the f call after it opens the next block with its own key.
                    contentComposer.H();
                    contentComposer.f(-1602457453);
                    if (k8.i_2.a(selected, "zhiban")) {
                        float spacing = 10;
                        l1.j_2 columnModifier = t6.a_2.D(modifier, spacing);
                        contentComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) contentComposer.t(densityLocal);
                        y2.j_2 columnLayoutDirection = (y2.j_2) contentComposer.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) contentComposer.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                        if (!(contentComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(contentComposer, contentComposer, columnPolicy, setPolicy, contentComposer, columnDensity,
                                setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, contentComposer, columnFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // In this list only the first and last cards carry actions built from
                        // controller; the four between them pass defaults 30 and do nothing on
                        // tap.
                        PracticeScreenKt2.PracticeCard("E(Mi)指型音阶", 0, null, null, new PractiseDetailTrackAction(controller), contentComposer, 6, 14);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("G(Sol)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("A(La)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("B(Si)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("D(Re)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("指板音强行记忆", 0, null, null, new OpenPractiseDetailAction(controller), contentComposer, 6, 14);
                        d.b_2.b(contentComposer);
                    }
                    contentComposer.H();
                    contentComposer.f(-1602456223);
                    if (k8.i_2.a(selected, "jineng")) {
                        float spacing = 10;
                        l1.j_2 columnModifier = t6.a_2.D(modifier, spacing);
                        contentComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) contentComposer.t(densityLocal);
                        y2.j_2 columnLayoutDirection = (y2.j_2) contentComposer.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) contentComposer.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                        if (!(contentComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(contentComposer, contentComposer, columnPolicy, setPolicy, contentComposer, columnDensity,
                                setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, contentComposer, columnFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // Only the first of these two cards carries an action; the second uses
                        // defaults 30.
                        PracticeScreenKt2.PracticeCard("手指间拉伸", 0, null, null, new NavigateToDetailAction(controller), contentComposer, 6, 14);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("爬格子", 0, null, null, null, contentComposer, 6, 30);
                        d.b_2.b(contentComposer);
                    }
                    // Unlike the two blocks before it, the hexian block is not preceded by a keyed
                    // f call.
                    contentComposer.H();
                    if (k8.i_2.a(selected, "hexian")) {
                        float spacing = 10;
                        l1.j_2 columnModifier = t6.a_2.D(modifier, spacing);
                        contentComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) contentComposer.t(densityLocal);
                        y2.j_2 columnLayoutDirection = (y2.j_2) contentComposer.t(layoutDirectionLocal);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) contentComposer.t(viewConfigurationLocal);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(columnModifier);
                        if (!(contentComposer.L() instanceof a1.d_2)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 columnUpdater = n0.c0_2.b(contentComposer, contentComposer, columnPolicy, setPolicy, contentComposer, columnDensity,
                                setDensity, contentComposer, columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                                setViewConfiguration, contentComposer);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, contentComposer, columnFlags);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // This list has the same shape as the zhiban list, with a different first
                        // title and different action classes on the first and last cards.
                        PracticeScreenKt2.PracticeCard("C大调1-6-4-5", 0, null, null, new OpenDetailAction(controller), contentComposer, 6, 14);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("G(Sol)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("A(La)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("B(Si)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("D(Re)指型音阶", 0, null, null, null, contentComposer, 6, 30);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), contentComposer, 6);
                        PracticeScreenKt2.PracticeCard("指板音强行记忆", 0, null, null, new OpenPractiseDetail(controller), contentComposer, 6, 14);
                        d.b_2.b(contentComposer);
                    }
                    d.b_2.b(contentComposer);
                }
                return a8.p_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // w1_2.a receives TopBar and ScreenContent, each wrapped by w_2.q under its own key.
        // ScreenContent takes a padding value as its first argument and applies it to the box.
        y0.w1_2.a(null, null, (j8.p_2) androidx.compose.ui.platform.w_2.q(screenComposer, -1403786114, new TopBar()), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (j8.q_2) androidx.compose.ui.platform.w_2.q(screenComposer, 935167333, new ScreenContent()), screenComposer, 384, 12582912, 131067);
        a1.x1_2 scope = screenComposer.N();
        if (scope != null) {
            // Re-runs the screen with the same arguments when it is recomposed.
            final class RestartScreen extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 restartComposer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured navController and category and sets bit 0 of
                    // changed.
                    PracticeScreenKt2.PracticeScreen(navController, category, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
