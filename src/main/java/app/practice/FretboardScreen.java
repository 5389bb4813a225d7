/*
 * Builds a fretboard note-memory practice page with Compose: a top bar, then a column holding
 * three option rows, a drawn grid and a row of two buttons. A ScaleViewModel kept in the
 * composer's slot supplies the note names, the current selections, the grid rows, the start and
 * end positions and the answer flag. Each click handler receives that same ScaleViewModel, so the
 * options, the grid and the buttons stay in step through the one object. The UserViewModel from
 * the composition locals decides through isPurchased() which options count as limited; limited
 * options get a dimmer text color, and their handlers get that flag together with isShowBuyPopup.
 * FretboardGrid draws the grid on a canvas and marks the question cell and the answer cell. Both
 * composables register a lambda that calls them again with the same arguments whenever the restart
 * scope is non-null.
 */
package app.practice;

import android.content.Context;

import a1.Applier;
import a1.Composer;
import a1.ScopeUpdateScope;
import a8.Unit;
import androidx.compose.ui.platform.ViewConfiguration;
import app.locals.CompositionLocals;
import app.viewmodel.ScaleViewModel;
import app.viewmodel.UserViewModel;
import j8.Function0;
import j8.Function1;
import j8.Function2;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;
import p0.Arrangement;
import p0.PaddingValues;
import s1.DrawScope;
import y2.Density;
import y2.LayoutDirection;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static composables, with no fields, so all state lives in the view models and in the
 * composer passed to each call.
 */
public final class FretboardScreen {
    /**
     * Draws the whole practice page. navController goes only to the top bar, and isShowBuyPopup
     * goes only to the option click handlers, together with each option's limited flag. _changed
     * is passed back, with bit 1 set, when the page is called again through the restart lambda.
     */
    public static final void FretboardPage(p4.h_2 navController, a1.x0_2<Boolean> isShowBuyPopup, Composer _composer, int _changed) {
        Intrinsics.e(navController, "navController");
        Intrinsics.e(isShowBuyPopup, "isShowBuyPopup");
        // The composer returned here is used for every call below, and its N() result at the end
        // decides whether a restart lambda is registered, so both ends must stay paired.
        Composer $composer = _composer.x(-378900375);
        // context is read from the composition local but is not used again in the code shown.
        Context context = (Context) $composer.t(androidx.compose.ui.platform.x_2.b_4);
        // The UserViewModel comes from CompositionLocals.LocalUserViewModel. Its isPurchased() is
        // checked again for each option item, so a change in purchase state shows up the next time
        // the items are drawn.
        UserViewModel userViewModel = (UserViewModel) $composer.t(CompositionLocals.LocalUserViewModel);
        $composer.f(-492369756);
        // The slot value is reused unless it equals the a1.g_2.a_2.b sentinel. Only in that case
        // is a new ScaleViewModel created and passed to B, so later passes over the page read the
        // same instance and keep its selections.
        Object it$iv$iv = $composer.g();
        if (it$iv$iv == a1.g_2.a_2.b) {
            it$iv$iv = new ScaleViewModel();
            $composer.B(it$iv$iv);
        }
        $composer.H();
        // zhiBanViewModel is captured by the content lambda below and passed to FretboardGrid, so
        // the options, the grid and the buttons all read and write one object.
        ScaleViewModel zhiBanViewModel = (ScaleViewModel) it$iv$iv;

        // Slot lambda for the top bar; its constructor passes 2 to Lambda, matching the composer
        // and changed arguments of invoke.
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer $composer2 = (Composer) composerArg;
                // Drawing is skipped through e() only when the changed bits masked with 11 equal 2
                // and D() holds. For example, changedArg 2 gives 2 & 11 = 2, while 3 gives 3, so
                // the bar is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && $composer2.D()) {
                    $composer2.e();
                } else {
                    // Draws the bar with navController and the fixed title text. 56 and 12 are the
                    // flag arguments the bar function takes here.
                    AppTopBar.drawTopBar(navController, "随即练吉他-指板记忆", null, null, $composer2, 56, 12);
                }
                return Unit.a;
            }

            public TitleContent() {
                super(2);
            }
        }

        // Slot lambda for the page body; it takes the padding values, the composer and the changed
        // bits, hence the 3 passed to Lambda.
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer $composer2 = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.e(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 14) are clear, 4 or 2 is first ORed in, depending on
                // M(paddingValues). The result masked with 91 must equal 18 to skip. Example:
                // changedArg 16 with M false gives 16 | 2 = 18, then 18 & 91 = 18, so the body is
                // skipped if D() holds. changedArg 0 gives 2, which is drawn.
                if (((($changed & 14) == 0 ? $changed | ($composer2.M(paddingValues) ? 4 : 2) : $changed) & 91) == 18 && $composer2.D()) {
                    $composer2.e();
                } else {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // The body modifier is built from the inside out: a p0.l1_2.f step, then the
                    // outer paddingValues, then a fixed background color, and finally m0.o2_2.c
                    // with a state from m0.o2_2.b. Every child of the column sits inside it.
                    l1.j_2 bodyModifier = m0.o2_2.c(a8.n_2.x(t6.a_2.C(p0.l1_2.f(modifierCompanion), paddingValues),
                            androidx.compose.ui.platform.w_2.d(4280427042L)), m0.o2_2.b($composer2, 1), false, 14);
                    // Local copies of the captured values. The item loops below reassign
                    // mutableStateCopy, but always back to the same state object.
                    ScaleViewModel scaleViewModelCopy = zhiBanViewModel;
                    UserViewModel userViewModelCopy = userViewModel;
                    a1.x0_2 mutableStateCopy = isShowBuyPopup;
                    $composer2.f(-483455358);
                    Arrangement arrangement = Arrangement.a;
                    // Column policy built from Arrangement.d and one alignment constant; the three
                    // option rows, the grid box and the button row stack in that order under it.
                    e2.a0_2 columnMeasurePolicy = p0.n_2.a(Arrangement.d, l1.a_2.a_3.m, $composer2);
                    $composer2.f(-1323940314);
                    a1.m2_2 compositionLocal = androidx.compose.ui.platform.r0_2.e_4;
                    Density density = (Density) $composer2.t(compositionLocal);
                    a1.m2_2 compositionLocal2 = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection = (LayoutDirection) $composer2.t(compositionLocal2);
                    a1.m2_2 compositionLocal3 = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.t(compositionLocal3);
                    // Throws NullPointerException before any node is built if g2.a_2.I is null.
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a constructor = g2.a_2.a_3.b_4;
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer = e2.q_2.b(bodyModifier);
                    // Every layout block checks the composer's L() against Applier first. When the
                    // check fails, c0_2.x() runs and the throw null after it stops the block.
                    if (!($composer2.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer2.C();
                    // The o() result picks between passing the node constructor to A and calling
                    // s(). The same choice repeats in each layout block below.
                    if ($composer2.o()) {
                        $composer2.A(constructor);
                    } else {
                        $composer2.s();
                    }
                    $composer2.J();
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    // Writes the measure policy, density, layout direction and view configuration
                    // into the node in that order, each through ma.d_2.g with its setter. The
                    // updater from d.a_2.a is then passed on.
                    ma.d_2.g($composer2, columnMeasurePolicy, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer2, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g($composer2, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    a1.z1_2 updater = d.a_2.a($composer2, viewConfiguration, setViewConfiguration, $composer2);
                    Integer zero = 0;
                    ((h1.b_2) (Object) materializer).invoke(updater, $composer2, zero);
                    $composer2.f(2058660585);
                    $composer2.f(-1163856341);
                    l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
                    // paddingDp of 15 is reused as the padding of all three option rows, as the
                    // width of the spacer between the two buttons and as the padding of the button
                    // row.
                    float paddingDp = 15;
                    // First option row: a 15-padded row whose children are centered vertically and
                    // start at Arrangement.b.
                    l1.j_2 modifierPadding2 = t6.a_2.D(modifierCompanion, paddingDp);
                    $composer2.f(693286680);
                    Arrangement.j start = Arrangement.b;
                    e2.a0_2 rowMeasurePolicy = p0.c1_2.a(start, centerVertically, $composer2);
                    $composer2.f(-1323940314);
                    Density density2 = (Density) $composer2.t(compositionLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.t(compositionLocal2);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.t(compositionLocal3);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer2 = e2.q_2.b(modifierPadding2);
                    if (!($composer2.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer2.C();
                    if ($composer2.o()) {
                        $composer2.A(constructor);
                    } else {
                        $composer2.s();
                    }
                    Composer $composer3 = $composer2;
                    // n0.c0_2.b takes the measure policy, density, layout direction and view
                    // configuration, each with its setter, and returns the updater in one call. It
                    // stands in for the four separate ma.d_2.g writes used in other blocks.
                    a1.z1_2 updater2 = n0.c0_2.b($composer2, $composer2, rowMeasurePolicy, setMeasurePolicy, $composer2, density2,
                            setDensity, $composer2, layoutDirection2, setLayoutDirection, $composer2, viewConfiguration2,
                            setViewConfiguration, $composer2);
                    Integer zero2 = 0;
                    ((h1.b_2) (Object) materializer2).invoke(updater2, $composer2, zero2);
                    // Font size for the row label; the three number arguments are passed on as
                    // they stand.
                    long labelFontSize = l1.k_2.c($composer2, 2058660585, -678309503, 12);
                    q1.q_2.a_2 colorCompanion = q1.q_2.b;
                    long labelColor = q1.q_2.f;
                    // All three row labels use a width of 80, so the option lists after them start
                    // at the same x.
                    float labelWidth = 80;
                    // Label for the first row ("标准音"), drawn in the color q1.q_2.f with the fixed
                    // label width.
                    y0.x4_2.b("标准音", p0.l1_2.n(modifierCompanion, labelWidth), labelColor, labelFontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, $composer3, 3510, 0, 65520);
                    // The option list of this row gets its own m0.o2_2 modifier with a new
                    // m0.o2_2.b state, separate from the one on the body.
                    l1.j_2 modifierA = m0.o2_2.a(modifierCompanion, m0.o2_2.b($composer3, 1), false, 14);
                    $composer3.f(693286680);
                    // Inner row for the note-name options, using the l1.a_2.a_3.j alignment
                    // instead of the center alignment of the outer row.
                    e2.a0_2 rowMeasurePolicy2 = p0.c1_2.a(start, l1.a_2.a_3.j, $composer3);
                    $composer3.f(-1323940314);
                    Density density3 = (Density) $composer3.t(compositionLocal);
                    LayoutDirection layoutDirection3 = (LayoutDirection) $composer3.t(compositionLocal2);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer3.t(compositionLocal3);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer3 = e2.q_2.b(modifierA);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor);
                    } else {
                        $composer3.s();
                    }
                    a1.z1_2 updater3 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy2, setMeasurePolicy, $composer3, density3,
                            setDensity, $composer3, layoutDirection3, setLayoutDirection, $composer3, viewConfiguration3,
                            setViewConfiguration, $composer3);
                    Integer zero3 = 0;
                    ((h1.b_2) (Object) materializer3).invoke(updater3, $composer3, zero3);
                    d.a_2.c($composer3, 2058660585, -678309503, 1709740841);
                    // One boxed text item is drawn per entry of noteNames, in list order. i2 is
                    // the zero-based index used for the limit rule.
                    Iterator<String> iterator = scaleViewModelCopy.noteNames.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int index = i2 + 1;
                        // i2 can only be negative after int overflow past Integer.MAX_VALUE
                        // entries; e4.a_2.U() then runs and the throw stops the loop.
                        if (i2 < 0) {
                            e4.a_2.U();
                            throw null;
                        }
                        String name = (String) item;
                        boolean isLimited;
                        // For a non-purchasing user, only the first two names (i2 of 0 and 1) are
                        // open. With five names, indices 2, 3 and 4 are limited, and a purchasing
                        // user gets none limited.
                        if (!userViewModelCopy.isPurchased() && i2 > 1) {
                            isLimited = true;
                        } else {
                            isLimited = false;
                        }
                        l1.b_2 center = l1.a_2.a_3.d;
                        $composer3.f(733328855);
                        l1.j_2.a_2 itemCompanion = l1.j_2.a_2.e;
                        // Each item is a box with its content centered by l1.a_2.a_3.d and the
                        // modifier chain built in the text call below.
                        e2.a0_2 boxMeasurePolicy = p0.g_2.d(center, false, $composer3);
                        $composer3.f(-1323940314);
                        Density density4 = (Density) $composer3.t(androidx.compose.ui.platform.r0_2.e_4);
                        LayoutDirection layoutDirection4 = (LayoutDirection) $composer3.t(androidx.compose.ui.platform.r0_2.k_3);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer3.t(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(g2.a_2.I);
                        g2.i_2$a constructor2 = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer4 = e2.q_2.b(itemCompanion);
                        if (!($composer3.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        $composer3.C();
                        if ($composer3.o()) {
                            $composer3.A(constructor2);
                        } else {
                            $composer3.s();
                        }
                        $composer3.J();
                        ma.d_2.g($composer3, boxMeasurePolicy, g2.a_2.a_3.e_4);
                        ma.d_2.g($composer3, density4, g2.a_2.a_3.d_4);
                        ma.d_2.g($composer3, layoutDirection4, g2.a_2.a_3.f);
                        a1.z1_2 updater4 = d.a_2.a($composer3, viewConfiguration4, g2.a_2.a_3.g, $composer3);
                        Integer zero4 = 0;
                        ((h1.b_2) (Object) materializer4).invoke(updater4, $composer3, zero4);
                        // Item font size, from the same l1.k_2.c call as the labels.
                        long itemFontSize = l1.k_2.c($composer3, 2058660585, -2137368960, 12);
                        long textColor;
                        // Limited items use a fixed dimmer color, while open ones use q1.q_2.f
                        // like the labels. The difference is only visual; the click still reaches
                        // the handler, which gets isLimited.
                        if (isLimited) {
                            textColor = androidx.compose.ui.platform.w_2.d(4283782485L);
                        } else {
                            q1.q_2.a_2 colorCompanion2 = q1.q_2.b;
                            textColor = q1.q_2.f;
                        }
                        float itemPadding = 2;
                        a1.x0_2 clickState;
                        // Modifier chain from the inside out: 2 padding, then a background in one
                        // color with a corner shape of 2. The m0.i_2.b call takes width 1 and a
                        // color that differs from the background only when selectedNote equals
                        // this name under Intrinsics.a, which marks the chosen note. Then comes a
                        // click handler with isLimited, the popup state, the view model and the
                        // name, and finally t6.a_2.E with 20 and 10.
                        y0.x4_2.b(name,
                                t6.a_2.E(m0.r_2.e(m0.i_2.b(a8.n_2.w(t6.a_2.D(itemCompanion, itemPadding),
                                androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding)), 1,
                                Intrinsics.a(scaleViewModelCopy.selectedNote.getValue(), name)
                                ? androidx.compose.ui.platform.w_2.d(4284534682L)
                                : androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding)),
                                new SubmitAction(isLimited, (a1.MutableState) (clickState = mutableStateCopy), scaleViewModelCopy, name), 7), 20, 10),
                                textColor, itemFontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, $composer3, 3072, 0, 65520);
                        // Closes the item box opened at the start of this loop pass, so each pass
                        // must open and close the same number of groups.
                        d.b_2.b($composer3);
                        i2 = index;
                        mutableStateCopy = clickState;
                    }
                    // Unwinds the groups of the note-name row and then the label row, in reverse
                    // order of opening. The H() and I() counts must match the opens above, or the
                    // composer's group structure breaks.
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    l1.b_2.b_3 centerVertically2 = l1.a_2.a_3.k;
                    l1.j_2.a_2 companion2 = l1.j_2.a_2.e;
                    // Second option row, built the same way as the first with the same padding and
                    // alignment.
                    l1.j_2 modifierPadding3 = t6.a_2.D(companion2, paddingDp);
                    $composer3.f(693286680);
                    Arrangement arrangement2 = Arrangement.a;
                    Arrangement.j start2 = Arrangement.b;
                    e2.a0_2 rowMeasurePolicy3 = p0.c1_2.a(start2, centerVertically2, $composer3);
                    $composer3.f(-1323940314);
                    a1.m2_2 compositionLocal4 = androidx.compose.ui.platform.r0_2.e_4;
                    Density density5 = (Density) $composer3.t(compositionLocal4);
                    a1.m2_2 compositionLocal5 = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection5 = (LayoutDirection) $composer3.t(compositionLocal5);
                    a1.m2_2 compositionLocal6 = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) $composer3.t(compositionLocal6);
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a constructor3 = g2.a_2.a_3.b_4;
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer5 = e2.q_2.b(modifierPadding3);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor3);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    g2.a_2$a_3$c setMeasurePolicy2 = g2.a_2.a_3.e_4;
                    ma.d_2.g($composer3, rowMeasurePolicy3, setMeasurePolicy2);
                    g2.a_2$a_3$a setDensity2 = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer3, density5, setDensity2);
                    g2.a_2$a_3$b setLayoutDirection2 = g2.a_2.a_3.f;
                    ma.d_2.g($composer3, layoutDirection5, setLayoutDirection2);
                    g2.a_2$a_3$e setViewConfiguration2 = g2.a_2.a_3.g;
                    a1.z1_2 updater5 = d.a_2.a($composer3, viewConfiguration5, setViewConfiguration2, $composer3);
                    Integer zero5 = 0;
                    ((h1.b_2) (Object) materializer5).invoke(updater5, $composer3, zero5);
                    long labelFontSize2 = l1.k_2.c($composer3, 2058660585, -678309503, 12);
                    q1.q_2.a_2 colorCompanion3 = q1.q_2.b;
                    long labelColor2 = q1.q_2.f;
                    // Label for the string row ("所在弦").
                    y0.x4_2.b("所在弦", p0.l1_2.n(companion2, labelWidth), labelColor2, labelFontSize2, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, $composer3, 3510, 0, 65520);
                    l1.j_2 modifierA3 = m0.o2_2.a(companion2, m0.o2_2.b($composer3, 1), false, 14);
                    $composer3.f(693286680);
                    e2.a0_2 rowMeasurePolicy4 = p0.c1_2.a(start2, centerVertically2, $composer3);
                    $composer3.f(-1323940314);
                    Density density6 = (Density) $composer3.t(compositionLocal4);
                    LayoutDirection layoutDirection6 = (LayoutDirection) $composer3.t(compositionLocal5);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) $composer3.t(compositionLocal6);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer6 = e2.q_2.b(modifierA3);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor3);
                    } else {
                        $composer3.s();
                    }
                    a1.z1_2 updater6 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy4, setMeasurePolicy2, $composer3, density6,
                            setDensity2, $composer3, layoutDirection6, setLayoutDirection2, $composer3, viewConfiguration6,
                            setViewConfiguration2, $composer3);
                    Integer zero6 = 0;
                    ((h1.b_2) (Object) materializer6).invoke(updater6, $composer3, zero6);
                    $composer3.f(2058660585);
                    $composer3.f(-678309503);
                    // Six string labels; index 0 is "一弦" and index 5 is "六弦".
                    List arrayList = e4.a_2.z(new String[]{"一弦", "二弦", "三弦", "四弦", "五弦", "六弦"});
                    $composer3.f(1709743406);
                    // Counts down from 5 to 0, so "六弦" is drawn first at the left and "一弦" last.
                    // The value stored through the handler is the index, not the screen position.
                    int i3 = 5;
                    while (-1 < i3) {
                        boolean isLimited2;
                        // Here the limit runs the other way: a non-purchasing user gets only
                        // indices 4 and 5 ("五弦", "六弦") open, and 0 to 3 are limited.
                        if (!userViewModelCopy.isPurchased() && i3 < 4) {
                            isLimited2 = true;
                        } else {
                            isLimited2 = false;
                        }
                        l1.b_2 center2 = l1.a_2.a_3.d;
                        $composer3.f(733328855);
                        l1.j_2.a_2 itemCompanion2 = l1.j_2.a_2.e;
                        e2.a0_2 boxMeasurePolicy2 = p0.g_2.d(center2, false, $composer3);
                        $composer3.f(-1323940314);
                        Density density7 = (Density) $composer3.t(androidx.compose.ui.platform.r0_2.e_4);
                        LayoutDirection layoutDirection7 = (LayoutDirection) $composer3.t(androidx.compose.ui.platform.r0_2.k_3);
                        ViewConfiguration viewConfiguration7 = (ViewConfiguration) $composer3.t(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(g2.a_2.I);
                        g2.i_2$a constructor4 = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer7 = e2.q_2.b(itemCompanion2);
                        if (!($composer3.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        $composer3.C();
                        if ($composer3.o()) {
                            $composer3.A(constructor4);
                        } else {
                            $composer3.s();
                        }
                        $composer3.J();
                        ma.d_2.g($composer3, boxMeasurePolicy2, g2.a_2.a_3.e_4);
                        ma.d_2.g($composer3, density7, g2.a_2.a_3.d_4);
                        ma.d_2.g($composer3, layoutDirection7, g2.a_2.a_3.f);
                        a1.z1_2 updater7 = d.a_2.a($composer3, viewConfiguration7, g2.a_2.a_3.g, $composer3);
                        Integer zero7 = 0;
                        ((h1.b_2) (Object) materializer7).invoke(updater7, $composer3, zero7);
                        $composer3.f(2058660585);
                        $composer3.f(-2137368960);
                        // The label is picked by the loop index, so i3 of 5 shows
                        // arrayList.get(5), the last label.
                        String str3 = (String) arrayList.get(i3);
                        // Font size comes from d.f_2.j(12) directly instead of l1.k_2.c, after the
                        // two groups opened just above.
                        long itemFontSize2 = d.f_2.j(12);
                        long textColor2;
                        if (isLimited2) {
                            textColor2 = androidx.compose.ui.platform.w_2.d(4283782485L);
                        } else {
                            q1.q_2.a_2 colorCompanion4 = q1.q_2.b;
                            textColor2 = q1.q_2.f;
                        }
                        float itemPadding2 = 2;
                        a1.x0_2 clickState2;
                        // The highlight color is chosen when selectedFret's int value equals i3.
                        // The handler StringClick gets the limited flag, the popup state, the view
                        // model and i3.
                        y0.x4_2.b(str3,
                                t6.a_2.E(m0.r_2.e(m0.i_2.b(a8.n_2.w(t6.a_2.D(itemCompanion2, itemPadding2),
                                androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding2)), 1,
                                ((Number) scaleViewModelCopy.selectedFret.getValue()).intValue() == i3
                                ? androidx.compose.ui.platform.w_2.d(4284534682L)
                                : androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding2)),
                                new StringClick(isLimited2, clickState2 = mutableStateCopy, scaleViewModelCopy, i3), 7), 20, 10),
                                textColor2, itemFontSize2, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, $composer3, 3072, 0, 65520);
                        // Closes the groups of this string item; the two f() opens and the box
                        // open above are matched here.
                        $composer3.H();
                        $composer3.H();
                        $composer3.I();
                        $composer3.H();
                        $composer3.H();
                        i3--;
                        mutableStateCopy = clickState2;
                    }
                    // Unwinds the string-option row and the string label row.
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    l1.b_2.b_3 centerVertically3 = l1.a_2.a_3.k;
                    l1.j_2.a_2 companion3 = l1.j_2.a_2.e;
                    // Third option row, built the same way as the other two.
                    l1.j_2 modifierPadding4 = t6.a_2.D(companion3, paddingDp);
                    $composer3.f(693286680);
                    Arrangement arrangement3 = Arrangement.a;
                    Arrangement.j start3 = Arrangement.b;
                    e2.a0_2 rowMeasurePolicy5 = p0.c1_2.a(start3, centerVertically3, $composer3);
                    $composer3.f(-1323940314);
                    a1.m2_2 compositionLocal7 = androidx.compose.ui.platform.r0_2.e_4;
                    Density density8 = (Density) $composer3.t(compositionLocal7);
                    a1.m2_2 compositionLocal8 = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection8 = (LayoutDirection) $composer3.t(compositionLocal8);
                    a1.m2_2 compositionLocal9 = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration8 = (ViewConfiguration) $composer3.t(compositionLocal9);
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a constructor5 = g2.a_2.a_3.b_4;
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer8 = e2.q_2.b(modifierPadding4);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor5);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    g2.a_2$a_3$c setMeasurePolicy3 = g2.a_2.a_3.e_4;
                    ma.d_2.g($composer3, rowMeasurePolicy5, setMeasurePolicy3);
                    g2.a_2$a_3$a setDensity3 = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer3, density8, setDensity3);
                    g2.a_2$a_3$b setLayoutDirection3 = g2.a_2.a_3.f;
                    ma.d_2.g($composer3, layoutDirection8, setLayoutDirection3);
                    g2.a_2$a_3$e setViewConfiguration3 = g2.a_2.a_3.g;
                    a1.z1_2 updater8 = d.a_2.a($composer3, viewConfiguration8, setViewConfiguration3, $composer3);
                    Integer zero8 = 0;
                    ((h1.b_2) (Object) materializer8).invoke(updater8, $composer3, zero8);
                    long labelFontSize3 = l1.k_2.c($composer3, 2058660585, -678309503, 12);
                    q1.q_2.a_2 colorCompanion5 = q1.q_2.b;
                    long labelColor3 = q1.q_2.f;
                    // Label for the span row ("纵向跨度").
                    y0.x4_2.b("纵向跨度", p0.l1_2.n(companion3, labelWidth), labelColor3, labelFontSize3, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, $composer3, 3510, 0, 65520);
                    l1.j_2 modifierA5 = m0.o2_2.a(companion3, m0.o2_2.b($composer3, 1), false, 14);
                    $composer3.f(693286680);
                    e2.a0_2 rowMeasurePolicy6 = p0.c1_2.a(start3, centerVertically3, $composer3);
                    $composer3.f(-1323940314);
                    Density density9 = (Density) $composer3.t(compositionLocal7);
                    LayoutDirection layoutDirection9 = (LayoutDirection) $composer3.t(compositionLocal8);
                    ViewConfiguration viewConfiguration9 = (ViewConfiguration) $composer3.t(compositionLocal9);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer9 = e2.q_2.b(modifierA5);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor5);
                    } else {
                        $composer3.s();
                    }
                    a1.z1_2 updater9 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy6, setMeasurePolicy3, $composer3, density9,
                            setDensity3, $composer3, layoutDirection9, setLayoutDirection3, $composer3, viewConfiguration9,
                            setViewConfiguration3, $composer3);
                    Integer zero9 = 0;
                    ((h1.b_2) (Object) materializer9).invoke(updater9, $composer3, zero9);
                    d.a_2.c($composer3, 2058660585, -678309503, 1709745828);
                    // Fixed six span choices, 0 to 5, each shown as its number.
                    for (int i4 = 0; i4 < 6; i4++) {
                        boolean isLimited3;
                        // A non-purchasing user may pick only 0 or 1; 2 to 5 are limited.
                        if (!userViewModelCopy.isPurchased() && i4 > 1) {
                            isLimited3 = true;
                        } else {
                            isLimited3 = false;
                        }
                        l1.b_2 center3 = l1.a_2.a_3.d;
                        $composer3.f(733328855);
                        l1.j_2.a_2 itemCompanion3 = l1.j_2.a_2.e;
                        e2.a0_2 boxMeasurePolicy3 = p0.g_2.d(center3, false, $composer3);
                        $composer3.f(-1323940314);
                        Density density10 = (Density) $composer3.t(androidx.compose.ui.platform.r0_2.e_4);
                        LayoutDirection layoutDirection10 = (LayoutDirection) $composer3.t(androidx.compose.ui.platform.r0_2.k_3);
                        ViewConfiguration viewConfiguration10 = (ViewConfiguration) $composer3.t(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(g2.a_2.I);
                        g2.i_2$a constructor6 = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer10 = e2.q_2.b(itemCompanion3);
                        if (!($composer3.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        $composer3.C();
                        if ($composer3.o()) {
                            $composer3.A(constructor6);
                        } else {
                            $composer3.s();
                        }
                        $composer3.J();
                        ma.d_2.g($composer3, boxMeasurePolicy3, g2.a_2.a_3.e_4);
                        ma.d_2.g($composer3, density10, g2.a_2.a_3.d_4);
                        ma.d_2.g($composer3, layoutDirection10, g2.a_2.a_3.f);
                        a1.z1_2 updater10 = d.a_2.a($composer3, viewConfiguration10, g2.a_2.a_3.g, $composer3);
                        Integer zero10 = 0;
                        ((h1.b_2) (Object) materializer10).invoke(updater10, $composer3, zero10);
                        $composer3.f(2058660585);
                        $composer3.f(-2137368960);
                        // The label is the number itself, so i4 of 3 shows "3".
                        String valueOf = String.valueOf(i4);
                        long itemFontSize3 = d.f_2.j(12);
                        long textColor3;
                        if (isLimited3) {
                            textColor3 = androidx.compose.ui.platform.w_2.d(4283782485L);
                        } else {
                            q1.q_2.a_2 colorCompanion6 = q1.q_2.b;
                            textColor3 = q1.q_2.f;
                        }
                        float itemPadding3 = 2;
                        a1.x0_2 clickState3;
                        // Highlighted when fretRange's int value equals i4. ToggleAction gets the
                        // limited flag, the popup state, the view model and i4.
                        y0.x4_2.b(valueOf,
                                t6.a_2.E(m0.r_2.e(m0.i_2.b(a8.n_2.w(t6.a_2.D(itemCompanion3, itemPadding3),
                                androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding3)), 1,
                                ((Number) scaleViewModelCopy.fretRange.getValue()).intValue() == i4
                                ? androidx.compose.ui.platform.w_2.d(4284534682L)
                                : androidx.compose.ui.platform.w_2.d(4281545523L), v0.f_2.b(itemPadding3)),
                                new ToggleAction(isLimited3, clickState3 = mutableStateCopy, scaleViewModelCopy, i4), 7), 20, 10),
                                textColor3, itemFontSize3, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, $composer3, 3072, 0, 65520);
                        // Closes the groups of this span item.
                        $composer3.H();
                        $composer3.H();
                        $composer3.I();
                        $composer3.H();
                        $composer3.H();
                        mutableStateCopy = clickState3;
                    }
                    // Unwinds the span-option row and the span label row.
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // A topCenter box holds the grid, using modifier p0.l1_2.g with 1.0F.
                    l1.b_2 topCenter = l1.a_2.a_3.f;
                    l1.j_2.a_2 companion4 = l1.j_2.a_2.e;
                    l1.j_2 modifierG = p0.l1_2.g(companion4, 1.0F);
                    // pa.c_2.a opens the two groups with keys 733328855 and -1323940314 and builds
                    // the box policy, in place of the separate f() calls used elsewhere.
                    e2.a0_2 fretboardMeasurePolicy = pa.c_2.a($composer3, 733328855, topCenter, false, $composer3, -1323940314);
                    a1.m2_2 compositionLocal10 = androidx.compose.ui.platform.r0_2.e_4;
                    Density density11 = (Density) $composer3.t(compositionLocal10);
                    a1.m2_2 compositionLocal11 = androidx.compose.ui.platform.r0_2.k_3;
                    LayoutDirection layoutDirection11 = (LayoutDirection) $composer3.t(compositionLocal11);
                    a1.m2_2 compositionLocal12 = androidx.compose.ui.platform.r0_2.o_3;
                    ViewConfiguration viewConfiguration11 = (ViewConfiguration) $composer3.t(compositionLocal12);
                    g2.a_2.a_3 nodeCompanion = g2.a_2.I;
                    Objects.requireNonNull(nodeCompanion);
                    g2.i_2$a constructor7 = g2.a_2.a_3.b_4;
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer11 = e2.q_2.b(modifierG);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor7);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    g2.a_2$a_3$c setMeasurePolicy4 = g2.a_2.a_3.e_4;
                    ma.d_2.g($composer3, fretboardMeasurePolicy, setMeasurePolicy4);
                    g2.a_2$a_3$a setDensity4 = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer3, density11, setDensity4);
                    g2.a_2$a_3$b setLayoutDirection4 = g2.a_2.a_3.f;
                    ma.d_2.g($composer3, layoutDirection11, setLayoutDirection4);
                    g2.a_2$a_3$e setViewConfiguration4 = g2.a_2.a_3.g;
                    a1.z1_2 updater11 = d.a_2.a($composer3, viewConfiguration11, setViewConfiguration4, $composer3);
                    Integer zero11 = 0;
                    ((h1.b_2) (Object) materializer11).invoke(updater11, $composer3, zero11);
                    $composer3.f(2058660585);
                    $composer3.f(-2137368960);
                    // The grid reads the same ScaleViewModel instance, so a handler that changes
                    // its state changes what the grid draws. 8 is the changed value passed.
                    FretboardScreen.FretboardGrid(scaleViewModelCopy, $composer3, 8);
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // Button row: p0.l1_2.g with 1.0F, padded by 15, with the Arrangement.b
                    // arrangement and the l1.a_2.a_3.j alignment.
                    l1.j_2 modifierPadding5 = t6.a_2.D(p0.l1_2.g(companion4, 1.0F), paddingDp);
                    $composer3.f(693286680);
                    Arrangement arrangement4 = Arrangement.a;
                    e2.a0_2 buttonRowMeasurePolicy = p0.c1_2.a(Arrangement.b, l1.a_2.a_3.j, $composer3);
                    $composer3.f(-1323940314);
                    Density density12 = (Density) $composer3.t(compositionLocal10);
                    LayoutDirection layoutDirection12 = (LayoutDirection) $composer3.t(compositionLocal11);
                    ViewConfiguration viewConfiguration12 = (ViewConfiguration) $composer3.t(compositionLocal12);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer12 = e2.q_2.b(modifierPadding5);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor7);
                    } else {
                        $composer3.s();
                    }
                    a1.z1_2 updater12 = n0.c0_2.b($composer3, $composer3, buttonRowMeasurePolicy, setMeasurePolicy4, $composer3,
                            density12, setDensity4, $composer3, layoutDirection12, setLayoutDirection4, $composer3,
                            viewConfiguration12, setViewConfiguration4, $composer3);
                    Integer zero12 = 0;
                    ((h1.b_2) (Object) materializer12).invoke(updater12, $composer3, zero12);
                    $composer3.f(2058660585);
                    $composer3.f(-678309503);
                    p0.f1_2 rowScope;
                    // rowScope and rowScopeCopy refer to the same p0.f1_2.a object, used to give
                    // each button the same l0.k1_2.c modifier with 1.0F.
                    p0.f1_2 rowScopeCopy = rowScope = p0.f1_2.a;
                    // First button: the row-scope modifier, then a click handler SetFlagTrue
                    // holding the view model, then a background of the fixed button color with a
                    // corner shape of 4, then padding 22.
                    l1.j_2 showAnswerClickable = m0.r_2.e(l0.k1_2.c(rowScope, companion4, 1.0F, false, 2, null),
                            new SetFlagTrue(scaleViewModelCopy), 7);
                    long buttonColor = androidx.compose.ui.platform.w_2.d(4281545523L);
                    float buttonCorner = 4;
                    l1.j_2 showAnswerBackground = a8.n_2.w(showAnswerClickable, buttonColor, v0.f_2.b(buttonCorner));
                    float buttonPadding = 22;
                    l1.j_2 showAnswerModifier = t6.a_2.D(showAnswerBackground, buttonPadding);
                    e2.a0_2 boxMeasurePolicy4 = pa.c_2.a($composer3, 733328855, topCenter, false, $composer3, -1323940314);
                    Density density13 = (Density) $composer3.t(compositionLocal10);
                    LayoutDirection layoutDirection13 = (LayoutDirection) $composer3.t(compositionLocal11);
                    ViewConfiguration viewConfiguration13 = (ViewConfiguration) $composer3.t(compositionLocal12);
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer13 = e2.q_2.b(showAnswerModifier);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor7);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    ma.d_2.g($composer3, boxMeasurePolicy4, setMeasurePolicy4);
                    ma.d_2.g($composer3, density13, setDensity4);
                    ma.d_2.g($composer3, layoutDirection13, setLayoutDirection4);
                    ma.d_2.g($composer3, viewConfiguration13, setViewConfiguration4);
                    // This box takes its updater from i() and a1.z1_2.a rather than d.a_2.a, after
                    // the four ma.d_2.g writes.
                    $composer3.i();
                    a1.z1_2 updater13 = a1.z1_2.a($composer3);
                    Integer zero13 = 0;
                    ((h1.b_2) (Object) materializer13).invoke(updater13, $composer3, zero13);
                    long buttonFontSize = l1.k_2.c($composer3, 2058660585, -2137368960, 12);
                    q1.q_2.a_2 colorCompanion7 = q1.q_2.b;
                    // Button text ("显示答案") in the color q1.q_2.f.
                    y0.x4_2.b("显示答案", null, q1.q_2.f, buttonFontSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, $composer3, 3462, 0, 65522);
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // Spacer of width paddingDp (15) between the two buttons.
                    androidx.compose.ui.platform.w_2.g(p0.l1_2.n(companion4, paddingDp), $composer3, 6);
                    // Second button, built the same way as the first, but with ActionRunner
                    // holding the view model as its click handler.
                    l1.j_2 nextQuestionModifier = t6.a_2.D(a8.n_2.w(m0.r_2.e(l0.k1_2.c(rowScopeCopy, companion4, 1.0F, false, 2, null),
                            new ActionRunner(scaleViewModelCopy), 7), androidx.compose.ui.platform.w_2.d(4281545523L),
                            v0.f_2.b(buttonCorner)), buttonPadding);
                    $composer3.f(733328855);
                    e2.a0_2 boxMeasurePolicy5 = p0.g_2.d(topCenter, false, $composer3);
                    // The density here comes from d.c_2.c, which also takes the group key
                    // -1323940314, and the node factory comes from nodeCompanion.a(). The result
                    // is still a box laid out with topCenter.
                    Density density14 = (Density) d.c_2.c($composer3, -1323940314);
                    LayoutDirection layoutDirection14 = (LayoutDirection) $composer3.t(androidx.compose.ui.platform.r0_2.d());
                    ViewConfiguration viewConfiguration14 = (ViewConfiguration) $composer3.t(androidx.compose.ui.platform.r0_2.e());
                    kotlin.jvm.functions.Function0<g2.a_2> nodeFactory = nodeCompanion.a();
                    Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> materializer14 = e2.q_2.b(nextQuestionModifier);
                    if (!($composer3.L() instanceof Applier)) {
                        androidx.compose.ui.platform.c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(nodeFactory);
                    } else {
                        $composer3.s();
                    }
                    // LayoutNodeSetup.setUp takes the node companion, the box policy, the density,
                    // the layout direction and the view configuration, and returns the updater for
                    // the materializer.
                    a1.z1_2 updater14 = LayoutNodeSetup.setUp($composer3, $composer3, nodeCompanion, $composer3, boxMeasurePolicy5,
                            $composer3, density14, $composer3, layoutDirection14, $composer3, viewConfiguration14, $composer3,
                            $composer3);
                    Integer zero14 = 0;
                    ((h1.b_2) (Object) materializer14).invoke(updater14, $composer3, zero14);
                    long buttonFontSize2 = l1.k_2.c($composer3, 2058660585, -2137368960, 12);
                    // Button text ("换一题"), with the color taken from colorCompanion7.a() instead
                    // of the q1.q_2.f field.
                    y0.x4_2.b("换一题", null, colorCompanion7.a(), buttonFontSize2, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, $composer3, 3462, 0, 65522);
                    // Unwinds the second button, the button row and finally the outer column,
                    // closing every group this lambda opened.
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                }
                return Unit.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The layout call gets the title lambda and the content lambda, each wrapped by w_2.q with
        // its own key, plus the flag arguments 384, 12582912 and 131067.
        y0.w1_2.a(null, null, (Function2) androidx.compose.ui.platform.w_2.q($composer, 902261956, new TitleContent()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) androidx.compose.ui.platform.w_2.q($composer, 111716971, new ScreenContent()), $composer, 384,
                12582912, 131067);
        // Only when N() returns a scope is a restart lambda attached; when it returns null nothing
        // is registered.
        ScopeUpdateScope endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            // Calls FretboardPage again with the captured navController and isShowBuyPopup and the
            // composer it is given; the changed argument it receives is read but not used.
            final class ScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerObj = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 of the original _changed, so for _changed 0 the repeated call
                    // gets 1.
                    FretboardScreen.FretboardPage(navController, isShowBuyPopup, composerObj, _changed | 1);
                    return Unit.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new ScreenRecomposer());
        }
    }

    /**
     * Draws the grid on a canvas from fretboardRows. It marks the startPosition cell with its note
     * name, and the endPosition cell with its note name or "?" depending on isScaleLoading.
     */
    public static final void FretboardGrid(ScaleViewModel zhiBanViewModel, Composer _composer, int _changed) {
        Intrinsics.e(zhiBanViewModel, "zhiBanViewModel");
        Composer $composer = _composer.x(-167706176);
        // mTextSize is the column width and mBoxHeight the row height; boxNum of 5 gives the
        // canvas size 50 × 5 = 250 by 5 × 30 = 150.
        float mTextSize = 50;
        float mBoxHeight = 30;
        // Base modifier for the canvas from t6.a_2.F with 0.0F, 40 and 1; the size steps are added
        // to it below.
        l1.j_2 modifierE = t6.a_2.F(l1.j_2.a_2.e, 0.0F, 40, 1);
        float boxNum = 5;
        // Draw callback; it reads the view model each time it runs, so it uses the current
        // positions and the current flag.
        final class GridDrawer extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object canvasArg) {
                DrawScope drawScope = (DrawScope) canvasArg;
                Intrinsics.e(drawScope, "$this$Canvas");
                // All lines are drawn in one fixed color from w_2.d.
                long white = androidx.compose.ui.platform.w_2.d(4294967295L);
                // canvasHeight is the row step and canvasWidth the column step, both passed
                // through drawScope.K before use.
                float canvasHeight = drawScope.K(mBoxHeight);
                float canvasWidth = drawScope.K(mTextSize);
                // The row count comes from fretboardRows.size(). When the list is empty no lines
                // or notes are drawn.
                int size = zhiBanViewModel.fretboardRows.size();
                for (int row = 0; row < size; row++) {
                    // Each row gets a horizontal line at row × row height; row 2 with a row height
                    // of h lies at y = 2h.
                    float xLineStart = canvasHeight * row;
                    s1.e_2.e(drawScope, white, d.f_2.b(0.0F, xLineStart), d.f_2.b(p1.e_2.d(drawScope.a()), xLineStart), 1.0F,
                            0, null, 0.0F, null, 0, 496, null);
                    long origin = d.f_2.b(0.0F, 0.0F);
                    // The vertical lines are always five rows tall, whatever the actual row count.
                    // This vertical at x = 0 is drawn on every row pass.
                    float gridHeight = canvasHeight * 5;
                    s1.e_2.e(drawScope, white, origin, d.f_2.b(0.0F, gridHeight), 1.0F, 0, null, 0.0F, null, 0, 496, null);
                    // Each row may have its own column count, so the vertical lines come from the
                    // inner list of the current row.
                    int columnCount = zhiBanViewModel.fretboardRows.get(row).size();
                    int nextColumn;
                    for (int column = 0; column < columnCount; column = nextColumn) {
                        nextColumn = column + 1;
                        // Column c's right edge is at (c + 1) × column width. With width w, column
                        // 3 gives 4w, and its label is centered at 4w − w/2 = 3.5w.
                        float x = canvasWidth * nextColumn;
                        s1.e_2.e(drawScope, white, d.f_2.b(x, 0.0F), d.f_2.b(x, gridHeight), 1.0F, 0, null, 0.0F, null, 0,
                                496, null);
                        String note = zhiBanViewModel.fretboardRows.get(row).get(column);
                        // Notes for which za.l_2.S(note, "#") is true are never labeled, even at
                        // the start or end position.
                        if (!za.l_2.S(note, "#")) {
                            a1.e2_2 questionPosition = zhiBanViewModel.startPosition;
                            // The position value is packed: the high 32 bits hold the row and
                            // y2.g_2.c gives the column. A position with row 2 and column 3
                            // matches only that cell.
                            if (row == (int) (((y2.g_2) questionPosition.getValue()).unboxImpl() >> 32)
                                    && column == y2.g_2.c(((y2.g_2) questionPosition.getValue()).unboxImpl())) {
                                // Draws the question note at the cell center on the row line,
                                // passing true as the last argument.
                                FretboardScreen2.drawFretNoteName(drawScope, d.f_2.b(x - canvasWidth / 2, xLineStart), note, true);
                            }
                            ScaleViewModel scaleViewModelCopy = zhiBanViewModel;
                            // endPosition is read through the same view model to mark the answer
                            // cell.
                            a1.e2_2 answerPosition = scaleViewModelCopy.endPosition;
                            // The answer cell stays hidden until the answer is shown
                            if (!(Boolean) scaleViewModelCopy.isScaleLoading.getValue()) {
                                // note is replaced only in this local copy, so fretboardRows keeps
                                // its value and the start-cell draw above has already used the
                                // real name.
                                note = "?";
                            }
                            // Same unpacking as for the start position; if both positions point at
                            // one cell, both draws run there.
                            if (row == (int) (((y2.g_2) answerPosition.getValue()).unboxImpl() >> 32)
                                    && column == y2.g_2.c(((y2.g_2) answerPosition.getValue()).unboxImpl())) {
                                FretboardScreen2.drawFretNoteName(drawScope, d.f_2.b(x - canvasWidth / 2, xLineStart), note, true);
                            }
                        }
                    }
                }
                return Unit.a;
            }

            public GridDrawer() {
                super(1);
            }
        }
        // Sizes the canvas to 250 by 150 from the constants above and hands it the draw callback,
        // with 6 as the changed value.
        m0.p_2.a(p0.l1_2.i(p0.l1_2.n(modifierE, mTextSize * boxNum), boxNum * mBoxHeight), new GridDrawer(), $composer, 6);
        ScopeUpdateScope endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            final class GridRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerObj = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls FretboardGrid again with the captured view model and with bit 1 set on
                    // _changed.
                    FretboardScreen.FretboardGrid(zhiBanViewModel, composerObj, _changed | 1);
                    return Unit.a;
                }

                public GridRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.a(new GridRecomposer());
        }
    }
}
