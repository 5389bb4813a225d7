/*
 * Shows an announcement for the first entry of AnnounceViewModel.updateNotices, but only while
 * hasUpdateNotice holds true and the list is non-empty. AnnounceScreen reads the context and the
 * screen size, then hands AnnounceDialogContent to a3.h_2.b. Its Q builds the layout blocks in
 * order: a root sized from the screen dimensions, an inner box, and a card holding a column with
 * the notice card and a button row. A mascot row follows, and a close row is added for non-forced
 * notices. Clicks go to AnnounceDebounceAction, OpenUpdateClick and AnnounceDismissAction. Last,
 * AnnounceScreen registers AnnounceScreenRestart with the object from N() when that object is
 * non-null.
 */
package app.practice;

import android.content.Context;
import android.content.res.Configuration;

import app.viewmodel.AnnounceViewModel;

import hc.kaleido.velnedor.model.entity.AnnounceItem;

import java.util.Objects;

public final class AnnounceScreenKt {
    /**
     * Everything from x(-527739592) onward runs on startedComposer. The announcement is emitted
     * only when the check below passes. The restart registration at the end runs either way, so a
     * call with no notice still registers AnnounceScreenRestart whenever N() returns non-null.
     */
    public static final void AnnounceScreen(final AnnounceViewModel announceViewModel, a1.g_2 composer, final int changed) {
        k8.i_2.e(announceViewModel, "announceViewModel");
        a1.g_2 startedComposer = composer.x(-527739592);
        // This context is captured by AnnounceDialogContent and later handed to OpenUpdateClick
        // together with the package name.
        final Context context = (Context) startedComposer.t(androidx.compose.ui.platform.x_2.b_4);
        androidx.compose.runtime.ProvidableCompositionLocal localConfiguration = androidx.compose.ui.platform.x_2.a_5;
        // Configuration.screenWidthDp and screenHeightDp are ints. They widen to float here and
        // are kept as finals so the inner class can size its root block from them; for example, a
        // 411 by 891 screen gives 411.0F and 891.0F.
        final float screenWidthDp = ((Configuration) startedComposer.t(localConfiguration)).screenWidthDp;
        final float screenHeightDp = ((Configuration) startedComposer.t(localConfiguration)).screenHeightDp;
        // Both conditions are required because the content reads updateNotices.get(0) three times.
        // With the flag set but the list empty, those reads would index past the end. When either
        // condition fails, nothing is passed to a3.h_2.b.
        if ((Boolean) announceViewModel.hasUpdateNotice.getValue() && announceViewModel.updateNotices.size() > 0) {
            // Two-argument lambda whose Q builds the whole announcement body. It captures
            // announceViewModel, context and both screen sizes from the enclosing call, so each
            // passing AnnounceScreen call creates a new instance.
            final class AnnounceDialogContent extends k8.k_2 implements j8.p_2 {
                public AnnounceDialogContent() {
                    super(2);
                }

                @Override
                public final Object Q(Object p1, Object p2) {
                    a1.g_2 innerComposer = (a1.g_2) p1;
                    // When the changed bits masked with 11 equal 2 and D() is true, only e() runs
                    // and nothing is built on this pass. For example, 2 & 11 and 6 & 11 both give
                    // 2 and take that path, while 3 & 11 gives 3 and builds the content.
                    if ((((Number) p2).intValue() & 11) == 2 && innerComposer.D()) {
                        innerComposer.e();
                    } else {
                        // columnAlignment is the same l1.a_2.a_3.f value that AnnounceScreen later
                        // passes as the first argument to a3.h_2.b.
                        l1.b_2 columnAlignment = l1.a_2.a_3.f;
                        l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                        // The root block takes its size from the captured screen dimensions: n
                        // receives the width and i the height. a8.n_2.x is then applied with a
                        // value built from 1427181841.
                        l1.j_2 rootBoxModifier = a8.n_2.x(
                                p0.l1_2.i(p0.l1_2.n(modifierCompanion, screenWidthDp), screenHeightDp),
                                androidx.compose.ui.platform.w_2.b(1427181841));
                        // vm and ctx alias the captured values. Every later read of the notice
                        // list, and both click actions that need them, go through these aliases.
                        AnnounceViewModel vm = announceViewModel;
                        Context ctx = context;
                        // Each layout block below repeats one sequence. It builds its measure
                        // value, reads density, layout direction and view configuration, and
                        // derives an update from its modifier. It then checks L(), calls C(),
                        // calls A(nodeFactory) when o() is true or s() otherwise, and finally
                        // calls P on the update with an updater and 0. Only this root block
                        // applies the setters one by one through ma.d_2.g; the others hand all
                        // four to n0.c0_2.b.
                        e2.a0_2 columnMeasure = pa.c_2.a(innerComposer, 733328855, columnAlignment, false, innerComposer,
                                -1323940314);
                        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        // Every later block reads density, layout direction and view configuration
                        // again from these same three locals instead of reusing these variables.
                        y2.b_2 density = (y2.b_2) innerComposer.t(localDensity);
                        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        y2.j_2 layoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.f2_2 viewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        // requireNonNull throws a NullPointerException if g2.a_2.I is null. Its
                        // return value is discarded, and nodeFactory comes from a different field.
                        Objects.requireNonNull(g2.a_2.I);
                        // nodeFactory is passed to A() by every block in this method.
                        g2.i_2$a nodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rootBoxUpdate = e2.q_2.b(rootBoxModifier);
                        // If x() returns, throw null raises a NullPointerException, so no block is
                        // built while L() is not an a1.d_2. The same guard precedes each block
                        // below.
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
                        // These four setter values are fetched once here and reused by every later
                        // block, each one paired with the value it sets.
                        g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(innerComposer, columnMeasure, setMeasurePolicy);
                        g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(innerComposer, density, setDensity);
                        g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(innerComposer, layoutDirection, setLayoutDirection);
                        g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 rootBoxUpdater = d.a_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer);
                        // Each block hands this same flag value, 0, to P.
                        Integer rootBoxFlags = 0;
                        ((h1.b_2) (Object) rootBoxUpdate).P(rootBoxUpdater, innerComposer, rootBoxFlags);
                        d.a_2.c(innerComposer, 2058660585, -2137368960, 733328855);
                        l1.b_2 boxAlignment = l1.a_2.a_3.b;
                        e2.a0_2 innerBoxMeasure = p0.g_2.d(boxAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 innerBoxDensity = (y2.b_2) innerComposer.t(localDensity);
                        y2.j_2 innerBoxLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 innerBoxViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        // The inner box gets modifierCompanion unchanged, unlike the root and card
                        // blocks, which build modifiers on top of it.
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> innerBoxUpdate = e2.q_2.b(modifierCompanion);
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
                        a1.z1_2 innerBoxUpdater = n0.c0_2.b(innerComposer, innerComposer, innerBoxMeasure, setMeasurePolicy,
                                innerComposer, innerBoxDensity, setDensity, innerComposer, innerBoxLayoutDirection,
                                setLayoutDirection, innerComposer, innerBoxViewConfiguration, setViewConfiguration,
                                innerComposer);
                        Integer innerBoxFlags = 0;
                        ((h1.b_2) (Object) innerBoxUpdate).P(innerBoxUpdater, innerComposer, innerBoxFlags);
                        // fillWidthModifier applies 1.0F to modifierCompanion through b0.k_2.b,
                        // and it is the base of the whole card modifier chain below.
                        l1.j_2 fillWidthModifier = b0.k_2.b(innerComposer, 2058660585, -2137368960, modifierCompanion, 1.0F);
                        // largePadding (20) feeds several places: the card's D call, three of the
                        // four column G values, the i spacer below the notice card, the n spacer
                        // after the acknowledge button, and the close row's D call. Changing it
                        // moves all of these together.
                        float largePadding = 20;
                        l1.j_2 paddedModifier = t6.a_2.D(fillWidthModifier, largePadding);
                        // The card's two colors are long literals passed through w_2.d. The close
                        // icon's backing reuses the second literal, 4289374890L.
                        long cardBackground = androidx.compose.ui.platform.w_2.d(4112852261L);
                        // smallSpacing (10) feeds both v0.f_2.b calls in the card modifier and the
                        // E call around each button label.
                        float smallSpacing = 10;
                        // The card applies a8.n_2.w with cardBackground and then m0.i_2.b with 1
                        // and a second color. Both calls receive a v0.f_2.b(smallSpacing) built
                        // the same way.
                        l1.j_2 cardModifier = m0.i_2.b(
                                a8.n_2.w(paddedModifier, cardBackground, v0.f_2.b(smallSpacing)), 1,
                                androidx.compose.ui.platform.w_2.d(4289374890L), v0.f_2.b(smallSpacing));
                        innerComposer.f(733328855);
                        // The card block reuses boxAlignment with the same false flag as the inner
                        // box.
                        e2.a0_2 cardMeasure = p0.g_2.d(boxAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 cardDensity = (y2.b_2) innerComposer.t(localDensity);
                        y2.j_2 cardLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 cardViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> cardUpdate = e2.q_2.b(cardModifier);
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
                        a1.z1_2 cardUpdater = n0.c0_2.b(innerComposer, innerComposer, cardMeasure, setMeasurePolicy,
                                innerComposer, cardDensity, setDensity, innerComposer, cardLayoutDirection,
                                setLayoutDirection, innerComposer, cardViewConfiguration, setViewConfiguration,
                                innerComposer);
                        Integer cardFlags = 0;
                        ((h1.b_2) (Object) cardUpdate).P(cardUpdater, innerComposer, cardFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-2137368960);
                        l1.b_2.a_2 columnHorizontalAlignment = l1.a_2.a_3.n;
                        // The content column fills the card width through g(…, 1.0F). Its G call
                        // receives largePadding for three values and 70 as the second, giving 20,
                        // 70, 20, 20.
                        l1.j_2 columnModifier = t6.a_2.G(p0.l1_2.g(modifierCompanion, 1.0F), largePadding, 70,
                                largePadding, largePadding);
                        innerComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        // The content column measures with p0.c_2.d and columnHorizontalAlignment.
                        e2.a0_2 contentColumnMeasure = p0.n_2.a(p0.c_2.d, columnHorizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) innerComposer.t(localDensity);
                        y2.j_2 columnLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnUpdate = e2.q_2.b(columnModifier);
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
                        a1.z1_2 columnUpdater = n0.c0_2.b(innerComposer, innerComposer, contentColumnMeasure,
                                setMeasurePolicy, innerComposer, columnDensity, setDensity, innerComposer,
                                columnLayoutDirection, setLayoutDirection, innerComposer, columnViewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer columnFlags = 0;
                        ((h1.b_2) (Object) columnUpdate).P(columnUpdater, innerComposer, columnFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1163856341);
                        // Only the first notice is shown, with the full-width g(…, 1.0F) modifier.
                        // Entries after index 0 are never read in this method.
                        AnnounceComposablesKt.AnnounceItemCard((AnnounceItem) vm.updateNotices.get(0),
                                p0.l1_2.g(modifierCompanion, 1.0F), innerComposer, 48);
                        // This spacer uses i with largePadding, the same call that took
                        // screenHeightDp at the root, and separates the notice card from the
                        // button row.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, largePadding), innerComposer, 6);
                        p0.c_2$b rowArrangement = p0.c_2.f;
                        innerComposer.f(693286680);
                        l1.b_2.b_3 rowVerticalAlignment = l1.a_2.a_3.j;
                        // The button row and the later mascot row share rowArrangement and
                        // rowVerticalAlignment; the close row changes only the arrangement.
                        e2.a0_2 buttonRowMeasure = p0.c1_2.a(rowArrangement, rowVerticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 buttonRowDensity = (y2.b_2) innerComposer.t(localDensity);
                        y2.j_2 buttonRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 buttonRowViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> buttonRowUpdate = e2.q_2.b(modifierCompanion);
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
                        a1.z1_2 buttonRowUpdater = n0.c0_2.b(innerComposer, innerComposer, buttonRowMeasure,
                                setMeasurePolicy, innerComposer, buttonRowDensity, setDensity, innerComposer,
                                buttonRowLayoutDirection, setLayoutDirection, innerComposer, buttonRowViewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer buttonRowFlags = 0;
                        ((h1.b_2) (Object) buttonRowUpdate).P(buttonRowUpdater, innerComposer, buttonRowFlags);
                        innerComposer.f(2058660585);
                        innerComposer.f(-678309503);
                        // Both buttons pass rowScope to l0.k1_2.c with the same 1.0F. A non-forced
                        // notice therefore builds them alike, and a forced notice gives that
                        // modifier to the update button alone.
                        p0.f1_2 rowScope = p0.f1_2.a;
                        innerComposer.f(-425823506);
                        // is_force() returns a boxed Boolean, which is handed to k8.i_2.a as an
                        // object together with Boolean.TRUE rather than being unboxed.
                        Boolean isForce = ((AnnounceItem) vm.updateNotices.get(0)).is_force();
                        Boolean forced = Boolean.TRUE;
                        // Only non-forced announcements offer the acknowledge button
                        if (!k8.i_2.a(isForce, forced)) {
                            // Forced notices skip this whole branch, dropping both the acknowledge
                            // button and the spacer after it.
                            long fontSize = d.f_2.j(14);
                            q1.q_2.a_2 colorCompanion = q1.q_2.b;
                            long textColor = q1.q_2.f;
                            // The two buttons build their modifiers with the same a8.n_2.w call
                            // and v0.f_2.b(5); they differ here only in the color literal.
                            l1.j_2 buttonModifier = a8.n_2.w(l0.k1_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null),
                                    androidx.compose.ui.platform.w_2.d(4283782485L), v0.f_2.b(5));
                            innerComposer.f(1394999437);
                            innerComposer.f(-492369756);
                            // If the value from g() equals a1.g_2.a_2.b, a new holder is built
                            // from 0L; otherwise the value from g() is used as is. On the first
                            // pass, lastClickState therefore starts at 0L.
                            Object cached = innerComposer.g();
                            Object remembered = cached == a1.g_2.a_2.b ? a1.j_2.a(0L, innerComposer) : cached;
                            innerComposer.H();
                            a1.x0_2 lastClickState = (a1.x0_2) remembered;
                            // Clicks go to AnnounceDebounceAction with lastClickState and vm. This
                            // button's state comes from its own slot, separate from the update
                            // button's.
                            l1.j_2 clickableModifier = m0.r_2.d(buttonModifier, true, null, null,
                                    new AnnounceDebounceAction(lastClickState, vm));
                            innerComposer.H();
                            // The update button below mirrors this label's color, font size, E(…,
                            // 0, smallSpacing) wrapper and trailing 3462, 0, 65008; only the
                            // literal and the click target differ.
                            y0.x4_2.b("\u77e5\u9053\u4e86", t6.a_2.E(clickableModifier, 0, smallSpacing), textColor,
                                    fontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null,
                                    innerComposer, 3462, 0, 65008);
                            // This n spacer with largePadding sits only between the two buttons,
                            // so it disappears along with the acknowledge button.
                            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, largePadding), innerComposer, 6);
                        }
                        innerComposer.H();
                        // packageName is read from R.string.package_name on every pass through
                        // this code and given to OpenUpdateClick along with ctx.
                        String packageName = androidx.activity.i_2.J(hc.kaleido.velnedor.R.string.package_name,
                                innerComposer);
                        long updateFontSize = d.f_2.j(14);
                        q1.q_2.a_2 updateColorCompanion = q1.q_2.b;
                        long updateTextColor = q1.q_2.f;
                        l1.j_2 updateButtonModifier = a8.n_2.w(
                                l0.k1_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null),
                                androidx.compose.ui.platform.w_2.d(4284534682L), v0.f_2.b(5));
                        innerComposer.f(1394999437);
                        innerComposer.f(-492369756);
                        Object updateCached = innerComposer.g();
                        // This follows the same pattern as the acknowledge button: a new holder
                        // from 0L when the slot value equals a1.g_2.a_2.b, otherwise the stored
                        // value.
                        Object updateRemembered = updateCached == a1.g_2.a_2.b ? a1.j_2.a(0L, innerComposer) : updateCached;
                        innerComposer.H();
                        a1.x0_2 updateClickState = (a1.x0_2) updateRemembered;
                        // The update button is built whether or not the notice is forced, so a
                        // forced notice always keeps the OpenUpdateClick path.
                        l1.j_2 updateClickableModifier = m0.r_2.d(updateButtonModifier, true, null, null,
                                new OpenUpdateClick(updateClickState, ctx, packageName));
                        innerComposer.H();
                        y0.x4_2.b("\u53bb\u66f4\u65b0", t6.a_2.E(updateClickableModifier, 0, smallSpacing),
                                updateTextColor, updateFontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0,
                                null, null, innerComposer, 3462, 0, 65008);
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        // The mascot row fills the width with g(…, 1.0F) and reuses the button
                        // row's arrangement and vertical alignment.
                        l1.j_2 mascotRowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                        innerComposer.f(693286680);
                        e2.a0_2 mascotRowMeasure = p0.c1_2.a(rowArrangement, rowVerticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        y2.b_2 mascotRowDensity = (y2.b_2) innerComposer.t(localDensity);
                        y2.j_2 mascotRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                        androidx.compose.ui.platform.f2_2 mascotRowViewConfiguration =
                                (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> mascotRowUpdate = e2.q_2.b(mascotRowModifier);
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
                        a1.z1_2 mascotRowUpdater = n0.c0_2.b(innerComposer, innerComposer, mascotRowMeasure,
                                setMeasurePolicy, innerComposer, mascotRowDensity, setDensity, innerComposer,
                                mascotRowLayoutDirection, setLayoutDirection, innerComposer, mascotRowViewConfiguration,
                                setViewConfiguration, innerComposer);
                        Integer mascotRowFlags = 0;
                        ((h1.b_2) (Object) mascotRowUpdate).P(mascotRowUpdater, innerComposer, mascotRowFlags);
                        // The mascot drawable is loaded through j4.w0_2.a and given l(…, 100) and
                        // E(…, 0.0F, -30, 1), with the literal "mascot" as the second argument.
                        m0.f1_2.a(j4.w0_2.a(innerComposer, 2058660585, -678309503,
                                hc.kaleido.velnedor.R.drawable.mascot, innerComposer),
                                "mascot", androidx.activity.i_2.E(p0.l1_2.l(modifierCompanion, 100), 0.0F, -30, 1), null,
                                null, 0.0F, null, innerComposer, 440, 120);
                        d.b_2.b(innerComposer);
                        // Non-forced announcements can also be closed with the close icon
                        if (!k8.i_2.a(((AnnounceItem) vm.updateNotices.get(0)).is_force(), forced)) {
                            // The close row uses p0.c_2.c instead of rowArrangement, and it
                            // applies i_2.D with 15 and -15 on top of a D call with largePadding.
                            p0.c_2$c closeRowArrangement = p0.c_2.c;
                            l1.j_2 closeRowModifier = androidx.activity.i_2.D(
                                    t6.a_2.D(p0.l1_2.g(modifierCompanion, 1.0F), largePadding), 15, -15);
                            innerComposer.f(693286680);
                            e2.a0_2 closeRowMeasure = p0.c1_2.a(closeRowArrangement, rowVerticalAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            y2.b_2 closeRowDensity = (y2.b_2) innerComposer.t(localDensity);
                            y2.j_2 closeRowLayoutDirection = (y2.j_2) innerComposer.t(localLayoutDirection);
                            androidx.compose.ui.platform.f2_2 closeRowViewConfiguration =
                                    (androidx.compose.ui.platform.f2_2) innerComposer.t(localViewConfiguration);
                            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> closeRowUpdate = e2.q_2.b(closeRowModifier);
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
                            a1.z1_2 closeRowUpdater = n0.c0_2.b(innerComposer, innerComposer, closeRowMeasure,
                                    setMeasurePolicy, innerComposer, closeRowDensity, setDensity, innerComposer,
                                    closeRowLayoutDirection, setLayoutDirection, innerComposer, closeRowViewConfiguration,
                                    setViewConfiguration, innerComposer);
                            Integer closeRowFlags = 0;
                            ((h1.b_2) (Object) closeRowUpdate).P(closeRowUpdater, innerComposer, closeRowFlags);
                            t1.b_2 closeIcon = j4.w0_2.a(innerComposer, 2058660585, -678309503,
                                    hc.kaleido.velnedor.R.drawable.ic_round_close_fill, innerComposer);
                            long closeTint = androidx.compose.ui.platform.w_2.d(4280427042L);
                            // Tapping runs AnnounceDismissAction with vm. Because this block sits
                            // inside the is_force check, a forced notice never reaches this icon
                            // and keeps only the update button.
                            y0.j1_2.a(closeIcon, null,
                                    m0.r_2.e(a8.n_2.w(p0.l1_2.l(modifierCompanion, 30),
                                            androidx.compose.ui.platform.w_2.d(4289374890L), v0.f_2.a(100)),
                                            new AnnounceDismissAction(vm), 7),
                                    closeTint, innerComposer, 3128, 0);
                            d.b_2.b(innerComposer);
                        }
                        n7.j_2.a(innerComposer);
                    }
                    return a8.p_2.a;
                }
            }
            // a3.h_2.b receives several arguments: l1.a_2.a_3.f, the value from w_2.f(0, -50), and
            // an a3.z_2 built from (true, true, false, null, false, false, 60, null). It also
            // receives AnnounceDialogContent wrapped by w_2.q under key -1727151216.
            a3.h_2.b(l1.a_2.a_3.f, androidx.compose.ui.platform.w_2.f(0, -50), null, new a3.z_2(true, true, false, null, false, false, 60, null),
                    (j8.p_2) androidx.compose.ui.platform.w_2.q(startedComposer, -1727151216, new AnnounceDialogContent()),
                    startedComposer, 24630, 4);
        }
        // N() can return null. AnnounceScreenRestart is registered only when it does not, whether
        // or not the announcement was emitted above.
        a1.x1_2 scopeUpdateScope = startedComposer.N();
        if (scopeUpdateScope != null) {
            // Restart lambda whose call depends only on the captured announceViewModel and
            // changed; its own int argument does not change what it passes.
            final class AnnounceScreenRestart extends k8.k_2 implements j8.p_2 {
                public AnnounceScreenRestart() {
                    super(2);
                }

                @Override
                public final Object Q(Object p1, Object p2) {
                    a1.g_2 restartComposer = (a1.g_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and 5, which
                    // already has that bit set, stays 5.
                    AnnounceScreenKt.AnnounceScreen(announceViewModel, restartComposer, changed | 1);
                    return a8.p_2.a;
                }
            }
            scopeUpdateScope.a(new AnnounceScreenRestart());
        }
    }
}
