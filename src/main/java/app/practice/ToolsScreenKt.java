/*
 * Builds the tools screen with Jetpack Compose. ToolsScreen reads the screen configuration to get
 * a tile width, then passes a top-bar lambda and a content lambda to a scaffold call. The top bar
 * shows the title "工具" (Tools) and receives onBack. The content nests columns holding two rows of
 * two tiles, labelled strumming patterns, arpeggio patterns, fretboard note names and "to be
 * continued", each with an icon and a label under it. Each tile's click object wraps onClickItem
 * and is kept between passes. When N() returns a scope, a restart lambda is registered that calls
 * ToolsScreen again with the same callbacks.
 */
package app.practice;

import android.content.res.Configuration;

import a1.Applier;
import a1.Composer;
import a1.ScopeUpdateScope;

import a8.Unit;

import androidx.compose.ui.platform.ViewConfiguration;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import hc.kaleido.velnedor.R;

import j8.Function0;
import j8.Function1;
import j8.Function2;
import j8.Function3;

import java.util.Objects;

import k8.Intrinsics;
import k8.Lambda;

import l1.Modifier;

import p0.c_2$h;
import p0.c_2$k;

import y2.Density;
import y2.LayoutDirection;

/**
 * Holds only the static ToolsScreen function and has no fields; all per-call state lives in locals
 * that the local lambda classes capture.
 */
public final class ToolsScreenKt {
    /**
     * Bits 1–3 of changed (mask 0xe) carry the flag field for onBack, and bits 4–6 (mask 0x70)
     * carry the field for onClickItem; a field left at zero is filled in here from M. Both
     * callbacks are captured by the lambdas below and by the restart lambda, so they live as long
     * as those objects.
     */
    public static final void ToolsScreen(final Function0<Unit> onBack, final Function1<? super Integer, Unit> onClickItem, Composer composer, final int changed) {
        // dirty starts as the caller's flags and gains the per-parameter values worked out below;
        // dirty, not changed, decides whether the body runs.
        int dirty = changed;
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onClickItem, "onClickItem");
        // All later composer work in this function goes through restartComposer, the value x
        // returns for this function's fixed key. That includes the configuration reads, the
        // scaffold call and N().
        Composer restartComposer = composer.x(1944376418);
        // Example: changed = 0 leaves the onBack field empty, so dirty becomes 4 when M(onBack) is
        // true and 2 otherwise. A non-zero field is kept as given. This line assigns rather than
        // ORs into dirty, but it ORs changed back in, so no caller bit is lost.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(onBack) ? 4 : 2) | changed;
        }
        // Same step for onClickItem, one field higher: 32 (0x20) or 16 (0x10) goes into bits 4–6,
        // ORed onto what the onBack step produced.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(onClickItem) ? 32 : 16;
        }
        // 0x5b is binary 1011011: bit 0 plus the low two bits of each callback field. The body is
        // skipped only when the masked value is exactly 18 (2 | 16) and D() is true. Example:
        // dirty 18 meets the test. Dirty 20 (onBack got 4) masks to 16 and composes. Any value
        // with bit 0 set masks to an odd number and can never equal 18.
        if ((dirty & 0x5b) == 18 && restartComposer.D()) {
            restartComposer.e();
        } else {
            // The configuration is read three times through t on the same local; width, height and
            // orientation all come from those reads.
            a1.g0_2 localConfiguration = (a1.g0_2) androidx.compose.ui.platform.x_2.a_5;
            float screenWidth = ((Configuration) restartComposer.t(localConfiguration)).screenWidthDp;
            float screenHeight = ((Configuration) restartComposer.t(localConfiguration)).screenHeightDp;
            // Two items per row with three 20dp gaps; in landscape the height is the shorter side
            final float itemWidth = ((((Configuration) restartComposer.t(localConfiguration)).orientation == 2 ? screenHeight : screenWidth) - (float) 20 * 3) / 2;
            // A final copy of dirty, which TopBarLambda needs to read. A Java local class can only
            // capture effectively final locals, and dirty is reassigned above.
            final int topBarDirty = dirty;
            // A two-argument lambda that the scaffold calls for its top bar. It reads onBack and
            // topBarDirty from the enclosing call.
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    // 0xb is binary 1011: bit 0 plus the low two bits of the first field. The skip
                    // branch is taken only when that masked value is exactly 2 and D() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && topBarComposer.D()) {
                        topBarComposer.e();
                    } else {
                        // topBarDirty << 6 & 0x380 moves onBack's field from bits 1–3 to bits 7–9,
                        // the field for argument position 2, where onBack is passed. Example:
                        // onBack flag 4 becomes 256 (0x100) and flag 2 becomes 128. 0x30 puts 3
                        // into bits 4–6, the field of the constant title. The final 9 has bits 0
                        // and 3 set, the positions of the two null arguments.
                        AppTopBar.drawTopBar(null, "工具", (j8.a_2) onBack, null, topBarComposer, topBarDirty << 6 & 0x380 | 0x30, 9);
                    }
                    return Unit.a;
                }

                public TopBarLambda() {
                    // The arity given to the Lambda base, two, matches the two arguments invoke
                    // takes.
                    super(2);
                }
            }
            // A three-argument lambda for the scaffold's body. Its first argument is a padding
            // value that ends up in the root modifier; the width and click callback come from the
            // enclosing call.
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    p0.w0_2 paddingValues = (p0.w0_2) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.e(paddingValues, "paddingValues");
                    // The padding field is filled from M the same way as the callback fields in
                    // ToolsScreen, with 4 or 2. The same 0x5b mask and value 18 then decide the
                    // skip, so a changed int with bit 0 set always composes the body.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (contentComposer.M(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18 && contentComposer.D()) {
                        contentComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion.e;
                        // rootModifier chains three calls: f on the bare companion, x with a fixed
                        // colour constant, then C with paddingValues. The padding is applied last
                        // in the chain.
                        Modifier rootModifier = t6.a_2.C(a8.n_2.x(p0.l1_2.f(modifierCompanion), androidx.compose.ui.platform.w_2.d(4279966750L)),
                                paddingValues);
                        // Local copies of the captured itemWidth and onClickItem; every tile below
                        // takes its width and click object from these two values.
                        float width = itemWidth;
                        Function1<? super Integer, Unit> clickHandler = onClickItem;
                        // Each layout node below follows the same sequence: f calls with fixed
                        // keys, a measure policy, reads of density, layout direction and view
                        // configuration through t, q_2.b on the node's modifier, the Applier
                        // check, C, then A or s, the four setter calls, running the content
                        // function with 0, and f calls for the children.
                        contentComposer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        c_2$k top = p0.c_2.d;
                        l1.b_2.a_2 start = l1.a_2.a_3.m;
                        // The root column's policy comes from the top arrangement and start
                        // alignment; every column below reuses these same two values.
                        e2.a0_2 columnPolicy = p0.n_2.a(top, start, contentComposer);
                        contentComposer.f(-1323940314);
                        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                        Density density = (Density) contentComposer.t(localDensity);
                        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        // Objects.requireNonNull throws a NullPointerException if g2.a_2.I is
                        // null; the node constructor is then read from a separate holder.
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a nodeConstructor = g2.a_2.a_3.b_4;
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(rootModifier);
                        // If L() does not return an Applier, x() is called and then `throw null`,
                        // which in Java raises a NullPointerException if x() returns, so nothing
                        // below runs for this node.
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        // nodeConstructor reaches A only when o() is true; on the other path s()
                        // is called and no constructor is passed.
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        // The four settings are pushed in a fixed order: measure policy, density,
                        // layout direction, then view configuration. The last goes through
                        // d.a_2.a, whose result becomes updater.
                        contentComposer.J();
                        a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                        ma.d_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                        ma.d_2.g(contentComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                        ma.d_2.g(contentComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                        a1.z1_2 updater = d.a_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                        Integer zero = 0;
                        ((h1.b_2) (Object) columnContent).invoke(updater, contentComposer, zero);
                        // scrollModifier starts from b0.k_2.b, which also takes two group keys,
                        // the companion and 1.0F. It then passes through two m0.o2_2 calls, the
                        // inner one given 1 and the outer given true and 12, and ends in t6.a_2.H.
                        // There 20 is the only non-zero size, and 13 is binary 1101, with bit 1
                        // clear at that 20's position.
                        Modifier scrollModifier = t6.a_2.H(m0.o2_2.c(b0.k_2.b(contentComposer, 2058660585, -1163856341, modifierCompanion, 1.0F),
                                m0.o2_2.b(contentComposer, 1), true, 12), 0.0F, 20, 0.0F, 0.0F, 13);
                        contentComposer.f(-483455358);
                        e2.a0_2 innerColumnPolicy = p0.n_2.a(top, start, contentComposer);
                        contentComposer.f(-1323940314);
                        Density density2 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> innerColumnContent = e2.q_2.b(scrollModifier);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        // n0.c0_2.b takes the same four value and setter pairs as the root column,
                        // in the same order, and returns the updater; every later node repeats
                        // this call shape.
                        a1.z1_2 updater2 = n0.c0_2.b(contentComposer, contentComposer, innerColumnPolicy, setMeasurePolicy, contentComposer, density2, setDensity, contentComposer, layoutDirection2, setLayoutDirection, contentComposer, viewConfiguration2, setViewConfiguration, contentComposer);
                        Integer zero2 = 0;
                        ((h1.b_2) (Object) innerColumnContent).invoke(updater2, contentComposer, zero2);
                        // The inner column's children are the first row, a spacer of 30 and the
                        // second row.
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        // rowArrangement and centerVertically are shared by both rows, and both
                        // rows get g with 1.0F on the companion.
                        c_2$h rowArrangement = p0.c_2.g;
                        Modifier firstRowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                        contentComposer.f(693286680);
                        l1.b_2.b_3 centerVertically = l1.a_2.a_3.j;
                        e2.a0_2 firstRowPolicy = p0.c1_2.a(rowArrangement, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density density3 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection3 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> firstRowContent = e2.q_2.b(firstRowModifier);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 updater3 = n0.c0_2.b(contentComposer, contentComposer, firstRowPolicy, setMeasurePolicy, contentComposer, density3, setDensity, contentComposer, layoutDirection3, setLayoutDirection, contentComposer, viewConfiguration3, setViewConfiguration, contentComposer);
                        Integer zero3 = 0;
                        ((h1.b_2) (Object) firstRowContent).invoke(updater3, contentComposer, zero3);
                        // f with keys 2058660585 and -678309503 opens the first row's child area.
                        // The two tile columns follow, each given the same width through n.
                        contentComposer.f(2058660585);
                        contentComposer.f(-678309503);
                        // Strum tile column: its box, icon, spacer and label are built in that
                        // order, and the H, H, I, H, H run after the label mirrors the f, f, C, f,
                        // f run that opened this column.
                        Modifier strumColumnModifier = p0.l1_2.n(modifierCompanion, width);
                        contentComposer.f(-483455358);
                        e2.a0_2 strumColumnPolicy = p0.n_2.a(top, start, contentComposer);
                        contentComposer.f(-1323940314);
                        Density density4 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection4 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> strumColumnContent = e2.q_2.b(strumColumnModifier);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 updater4 = n0.c0_2.b(contentComposer, contentComposer, strumColumnPolicy, setMeasurePolicy, contentComposer, density4, setDensity, contentComposer, layoutDirection4, setLayoutDirection, contentComposer, viewConfiguration4, setViewConfiguration, contentComposer);
                        Integer zero4 = 0;
                        ((h1.b_2) (Object) strumColumnContent).invoke(updater4, contentComposer, zero4);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        Modifier strumSizeModifier = p0.l1_2.l(modifierCompanion, width);
                        long strumBackground = androidx.compose.ui.platform.w_2.d(4284635624L);
                        float cornerRadius = 4;
                        // The box modifier combines the size modifier from width, a fixed
                        // background constant and a rounded shape of radius 4 from v0.f_2.b. All
                        // four tiles use the same radius value.
                        Modifier strumBoxModifier = a8.n_2.w(strumSizeModifier, strumBackground, v0.f_2.b(cornerRadius));
                        // The click object is kept between passes under group key 1157296644. A
                        // new StrumPatternClick is made and handed to B only when M(clickHandler)
                        // is true or g() returned Composer.Companion.b; otherwise the object from
                        // g() is reused.
                        contentComposer.f(1157296644);
                        boolean strumClickChanged = contentComposer.M(clickHandler);
                        Object strumClick = contentComposer.g();
                        if (strumClickChanged || strumClick == Composer.Companion.b) {
                            strumClick = new StrumPatternClick(clickHandler);
                            contentComposer.B(strumClick);
                        }
                        contentComposer.H();
                        // m0.r_2.e receives the box modifier, the click object and 7; the click
                        // object is only read through this modifier.
                        Modifier strumClickable = m0.r_2.e(strumBoxModifier, (Function0) strumClick, 7);
                        l1.b_2 center = l1.a_2.a_3.f;
                        // pa.c_2.a takes group keys 733328855 and -1323940314 around the center
                        // alignment and false, and returns the box's policy; each tile box gets
                        // its policy this way.
                        e2.a0_2 strumBoxPolicy = pa.c_2.a(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                        Density density5 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection5 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> strumBoxContent = e2.q_2.b(strumClickable);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 updater5 = n0.c0_2.b(contentComposer, contentComposer, strumBoxPolicy, setMeasurePolicy, contentComposer, density5, setDensity, contentComposer, layoutDirection5, setLayoutDirection, contentComposer, viewConfiguration5, setViewConfiguration, contentComposer);
                        Integer zero5 = 0;
                        ((h1.b_2) (Object) strumBoxContent).invoke(updater5, contentComposer, zero5);
                        // j4.w0_2.a loads R.drawable.ic_swipe_string after two more group keys;
                        // each tile's icon is loaded with this same call shape.
                        t1.b_2 strumIcon = j4.w0_2.a(contentComposer, 2058660585, -2137368960,
                                R.drawable.ic_swipe_string, contentComposer);
                        long strumTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                        float iconSize = 40;
                        // The icon gets null as its second argument and l on the companion with
                        // iconSize 40. In 3512, argument positions 1, 2 and 3 carry field value 3
                        // and position 0 carries 4.
                        y0.j1_2.a(strumIcon, null, p0.l1_2.l(modifierCompanion, iconSize), strumTint, contentComposer, 3512, 0);
                        d.b_2.b(contentComposer);
                        float labelSpacing = 10;
                        // A spacer of height value 10 separates each icon box from its label; the
                        // flag 6 puts 3 into the first argument's field.
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, labelSpacing), contentComposer, 6);
                        long strumLabelSize = d.f_2.j(12);
                        // In 3462, the fields of argument positions 0, 2 and 3 (text, colour,
                        // size) hold 3. 65522 is 0xFFF2, with exactly bits 0, 2 and 3 clear, the
                        // same three positions. The label text reads "strumming patterns".
                        y0.x4_2.b("扫弦节奏型", null, androidx.compose.ui.platform.w_2.d(4293783280L), strumLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3462, 0, 65522);
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // Arpeggio tile column, built like the strum column. Its background
                        // constant is shared with the last tile, and its icon tint constant with
                        // the notes tile's background.
                        Modifier arpeggioColumnModifier = p0.l1_2.n(modifierCompanion, width);
                        contentComposer.f(-483455358);
                        e2.a0_2 arpeggioColumnPolicy = p0.n_2.a(top, start, contentComposer);
                        contentComposer.f(-1323940314);
                        Density density6 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection6 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration6 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> arpeggioColumnContent = e2.q_2.b(arpeggioColumnModifier);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 updater6 = n0.c0_2.b(contentComposer, contentComposer, arpeggioColumnPolicy, setMeasurePolicy, contentComposer, density6, setDensity, contentComposer, layoutDirection6, setLayoutDirection, contentComposer, viewConfiguration6, setViewConfiguration, contentComposer);
                        Integer zero6 = 0;
                        ((h1.b_2) (Object) arpeggioColumnContent).invoke(updater6, contentComposer, zero6);
                        contentComposer.f(2058660585);
                        contentComposer.f(-1163856341);
                        Modifier arpeggioBoxModifier = a8.n_2.w(p0.l1_2.l(modifierCompanion, width), androidx.compose.ui.platform.w_2.d(4281282612L),
                                v0.f_2.b(cornerRadius));
                        contentComposer.f(1157296644);
                        boolean arpeggioClickChanged = contentComposer.M(clickHandler);
                        Object arpeggioClick = contentComposer.g();
                        if (arpeggioClickChanged || arpeggioClick == Composer.Companion.b) {
                            // Same caching as the strum tile: a new ArpeggioPatternClick is
                            // created only under the same two conditions.
                            arpeggioClick = new ArpeggioPatternClick(clickHandler);
                            contentComposer.B(arpeggioClick);
                        }
                        contentComposer.H();
                        Modifier arpeggioClickable = m0.r_2.e(arpeggioBoxModifier, (Function0) arpeggioClick, 7);
                        e2.a0_2 arpeggioBoxPolicy = pa.c_2.a(contentComposer, 733328855, center, false, contentComposer, -1323940314);
                        Density density7 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection7 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration7 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> arpeggioBoxContent = e2.q_2.b(arpeggioClickable);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        a1.z1_2 updater7 = n0.c0_2.b(contentComposer, contentComposer, arpeggioBoxPolicy, setMeasurePolicy, contentComposer, density7, setDensity, contentComposer, layoutDirection7, setLayoutDirection, contentComposer, viewConfiguration7, setViewConfiguration,
                                contentComposer);
                        Integer zero7 = 0;
                        ((h1.b_2) (Object) arpeggioBoxContent).invoke(updater7, contentComposer, zero7);
                        t1.b_2 arpeggioIcon = j4.w0_2.a(contentComposer, 2058660585, -2137368960,
                                R.drawable.ic_broken_string, contentComposer);
                        long arpeggioTint = androidx.compose.ui.platform.w_2.d(4284534682L);
                        y0.j1_2.a(arpeggioIcon, null, p0.l1_2.l(modifierCompanion, iconSize), arpeggioTint, contentComposer, 3512, 0);
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, labelSpacing), contentComposer, 6);
                        long arpeggioLabelSize = d.f_2.j(12);
                        // The label reads "arpeggio patterns"; its flags match the strum label's.
                        y0.x4_2.b("分解节奏型", null, androidx.compose.ui.platform.w_2.d(4293783280L), arpeggioLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3462, 0, 65522);
                        // n7.j_2.a takes only the composer. The spacer of 30 that follows sits
                        // between the first and second rows in the call order.
                        n7.j_2.a(contentComposer);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, 30), contentComposer, 6);
                        Modifier secondRowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                        contentComposer.f(693286680);
                        e2.a0_2 secondRowPolicy = p0.c1_2.a(rowArrangement, centerVertically, contentComposer);
                        contentComposer.f(-1323940314);
                        Density density8 = (Density) contentComposer.t(localDensity);
                        LayoutDirection layoutDirection8 = (LayoutDirection) contentComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration8 = (ViewConfiguration) contentComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> secondRowContent = e2.q_2.b(secondRowModifier);
                        if (!(contentComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        contentComposer.C();
                        if (contentComposer.o()) {
                            contentComposer.A(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        // rowComposer is the same object as contentComposer under another name;
                        // every call for the second row goes through it.
                        Composer rowComposer = contentComposer;
                        a1.z1_2 updater8 = n0.c0_2.b(contentComposer, contentComposer, secondRowPolicy, setMeasurePolicy, contentComposer, density8, setDensity, contentComposer, layoutDirection8, setLayoutDirection, contentComposer, viewConfiguration8, setViewConfiguration,
                                rowComposer);
                        Integer zero8 = 0;
                        ((h1.b_2) (Object) secondRowContent).invoke(updater8, rowComposer, zero8);
                        rowComposer.f(2058660585);
                        rowComposer.f(-678309503);
                        // Fretboard notes tile column, with the same width and build order as the
                        // first row's tiles.
                        Modifier notesColumnModifier = p0.l1_2.n(modifierCompanion, width);
                        rowComposer.f(-483455358);
                        e2.a0_2 notesColumnPolicy = p0.n_2.a(top, start, rowComposer);
                        rowComposer.f(-1323940314);
                        Density density9 = (Density) rowComposer.t(localDensity);
                        LayoutDirection layoutDirection9 = (LayoutDirection) rowComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration9 = (ViewConfiguration) rowComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> notesColumnContent = e2.q_2.b(notesColumnModifier);
                        if (!(rowComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        rowComposer.C();
                        if (rowComposer.o()) {
                            rowComposer.A(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        a1.z1_2 updater9 = n0.c0_2.b(rowComposer, rowComposer, notesColumnPolicy, setMeasurePolicy, rowComposer, density9, setDensity, rowComposer, layoutDirection9, setLayoutDirection, rowComposer, viewConfiguration9, setViewConfiguration,
                                rowComposer);
                        Integer zero9 = 0;
                        ((h1.b_2) (Object) notesColumnContent).invoke(updater9, rowComposer, zero9);
                        rowComposer.f(2058660585);
                        rowComposer.f(-1163856341);
                        Modifier notesBoxModifier = a8.n_2.w(p0.l1_2.l(modifierCompanion, width), androidx.compose.ui.platform.w_2.d(4284534682L),
                                v0.f_2.b(cornerRadius));
                        rowComposer.f(1157296644);
                        boolean notesClickChanged = rowComposer.M(clickHandler);
                        Object notesClick = rowComposer.g();
                        if (notesClickChanged || notesClick == Composer.Companion.b) {
                            // A new FretboardNotesClick wraps clickHandler, created and handed to
                            // B only when M is true or g() gave the sentinel.
                            notesClick = new FretboardNotesClick(clickHandler);
                            rowComposer.B(notesClick);
                        }
                        rowComposer.H();
                        Modifier notesClickable = m0.r_2.e(notesBoxModifier, (Function0) notesClick, 7);
                        e2.a0_2 notesBoxPolicy = pa.c_2.a(rowComposer, 733328855, center, false, rowComposer, -1323940314);
                        Density density10 = (Density) rowComposer.t(localDensity);
                        LayoutDirection layoutDirection10 = (LayoutDirection) rowComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration10 = (ViewConfiguration) rowComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> notesBoxContent = e2.q_2.b(notesClickable);
                        if (!(rowComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        rowComposer.C();
                        if (rowComposer.o()) {
                            rowComposer.A(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        a1.z1_2 updater10 = n0.c0_2.b(rowComposer, rowComposer, notesBoxPolicy, setMeasurePolicy, rowComposer, density10, setDensity, rowComposer, layoutDirection10, setLayoutDirection, rowComposer, viewConfiguration10, setViewConfiguration,
                                rowComposer);
                        Integer zero10 = 0;
                        ((h1.b_2) (Object) notesBoxContent).invoke(updater10, rowComposer, zero10);
                        t1.b_2 notesIcon = j4.w0_2.a(rowComposer, 2058660585, -2137368960,
                                R.drawable.ic_note_16_4, rowComposer);
                        long notesTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                        y0.j1_2.a(notesIcon, null, p0.l1_2.l(modifierCompanion, iconSize), notesTint, rowComposer, 3512, 0);
                        // These five calls mirror, in reverse, the openings around the notes box
                        // and its icon. Removing or adding one without its counterpart breaks the
                        // balance for every later node.
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, labelSpacing), rowComposer, 6);
                        long notesLabelSize = d.f_2.j(12);
                        // The label reads "fretboard note names"; its flags match the other
                        // labels.
                        y0.x4_2.b("全指板音名", null, androidx.compose.ui.platform.w_2.d(4293783280L), notesLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 3462, 0, 65522);
                        // This run closes the notes column, matching the f, f, C, f, f that opened
                        // it.
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        // The last tile column, labelled "to be continued", is built with the same
                        // width, radius and build order as the others.
                        Modifier comingSoonColumnModifier = p0.l1_2.n(modifierCompanion, width);
                        rowComposer.f(-483455358);
                        e2.a0_2 comingSoonColumnPolicy = p0.n_2.a(top, start, rowComposer);
                        rowComposer.f(-1323940314);
                        Density density11 = (Density) rowComposer.t(localDensity);
                        LayoutDirection layoutDirection11 = (LayoutDirection) rowComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration11 = (ViewConfiguration) rowComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> comingSoonColumnContent = e2.q_2.b(comingSoonColumnModifier);
                        if (!(rowComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        rowComposer.C();
                        if (rowComposer.o()) {
                            rowComposer.A(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        a1.z1_2 updater11 = n0.c0_2.b(rowComposer, rowComposer, comingSoonColumnPolicy, setMeasurePolicy, rowComposer, density11, setDensity, rowComposer, layoutDirection11, setLayoutDirection, rowComposer, viewConfiguration11, setViewConfiguration,
                                rowComposer);
                        Integer zero11 = 0;
                        ((h1.b_2) (Object) comingSoonColumnContent).invoke(updater11, rowComposer, zero11);
                        rowComposer.f(2058660585);
                        rowComposer.f(-1163856341);
                        Modifier comingSoonBoxModifier = a8.n_2.w(p0.l1_2.l(modifierCompanion, width), androidx.compose.ui.platform.w_2.d(4281282612L),
                                v0.f_2.b(cornerRadius));
                        rowComposer.f(1157296644);
                        boolean comingSoonClickChanged = rowComposer.M(clickHandler);
                        Object comingSoonClick = rowComposer.g();
                        if (comingSoonClickChanged || comingSoonClick == Composer.Companion.b) {
                            // A new ComingSoonClick is made and handed to B under the same
                            // conditions as the other tiles, so this tile still passes its clicks
                            // through onClickItem.
                            comingSoonClick = new ComingSoonClick(clickHandler);
                            rowComposer.B(comingSoonClick);
                        }
                        rowComposer.H();
                        Modifier comingSoonClickable = m0.r_2.e(comingSoonBoxModifier, (Function0) comingSoonClick, 7);
                        e2.a0_2 comingSoonBoxPolicy = pa.c_2.a(rowComposer, 733328855, center, false, rowComposer, -1323940314);
                        Density density12 = (Density) rowComposer.t(localDensity);
                        LayoutDirection layoutDirection12 = (LayoutDirection) rowComposer.t(localLayoutDirection);
                        ViewConfiguration viewConfiguration12 = (ViewConfiguration) rowComposer.t(localViewConfiguration);
                        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> comingSoonBoxContent = e2.q_2.b(comingSoonClickable);
                        if (!(rowComposer.L() instanceof Applier)) {
                            androidx.compose.ui.platform.c0_2.x();
                            throw null;
                        }
                        rowComposer.C();
                        if (rowComposer.o()) {
                            rowComposer.A(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        a1.z1_2 updater12 = n0.c0_2.b(rowComposer, rowComposer, comingSoonBoxPolicy, setMeasurePolicy, rowComposer, density12, setDensity, rowComposer, layoutDirection12, setLayoutDirection, rowComposer, viewConfiguration12, setViewConfiguration,
                                rowComposer);
                        Integer zero12 = 0;
                        ((h1.b_2) (Object) comingSoonBoxContent).invoke(updater12, rowComposer, zero12);
                        t1.b_2 comingSoonIcon = j4.w0_2.a(rowComposer, 2058660585, -2137368960, R.drawable.ic_lazy,
                                rowComposer);
                        // This tile's icon tint is a constant used by no other tile.
                        long comingSoonTint = androidx.compose.ui.platform.w_2.d(4292904031L);
                        y0.j1_2.a(comingSoonIcon, null, p0.l1_2.l(modifierCompanion, iconSize), comingSoonTint, rowComposer, 3512, 0);
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, labelSpacing), rowComposer, 6);
                        long comingSoonLabelSize = d.f_2.j(12);
                        y0.x4_2.b("未完待续", null, androidx.compose.ui.platform.w_2.d(4293783280L), comingSoonLabelSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 3462, 0, 65522);
                        // This run closes the last tile column.
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        // The last fifteen calls are three H, H, I, H, H runs, one for each
                        // container still open: the second row, the inner column, then the root
                        // column. Their count must match those three openings.
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.H();
                        rowComposer.I();
                        rowComposer.H();
                        rowComposer.H();
                    }
                    // Returned whether the content was skipped or composed.
                    return Unit.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // The two lambdas are wrapped by w_2.q with restartComposer and fixed keys. 384 is 3
            // << 7, the field of position 2, where the top bar sits. 12582912 is 3 << 22 in the
            // second flag int, which counts positions from 10, so bit 22 = 3 × (17 − 10) + 1 marks
            // position 17, the content lambda. 131067 is 0x1FFFB: bits 0–16 set save bit 2, and
            // bit 17 clear.
            y0.ScaffoldKt.a(null, null, (Function2) androidx.compose.ui.platform.w_2.q(restartComposer, 282621351, new TopBarLambda()), null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) androidx.compose.ui.platform.w_2.q(restartComposer, -1000935392, new ContentLambda()), restartComposer, 384, 12582912,
                    131067);
        }
        // N() is called after either branch, so a restart lambda is registered whether the body
        // ran or was skipped; a null result means none is registered.
        ScopeUpdateScope scopeUpdateScope = restartComposer.N();
        if (scopeUpdateScope != null) {
            // Calls ToolsScreen again with the captured onBack and onClickItem and the original
            // changed with bit 0 set. The int it receives is read and dropped. With bit 0 set, the
            // 0x5b test can never equal 18, so the rerun always composes.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ToolsScreenKt.ToolsScreen(onBack, onClickItem, restartedComposer, changed | 1);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // The restart lambda is handed to the scope's a; it captures only the two callbacks
            // and changed, not any layout values.
            scopeUpdateScope.a(new RestartLambda());
        }
    }
}
