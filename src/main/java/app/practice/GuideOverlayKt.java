/*
 * Draws a guide overlay for the card that pageState selects from addedItems: a translucent layer
 * with an oval hole around the card, plus an arrow and a column holding the card's tips and a
 * clickable label, placed by a constraint set built from the card's offset. The offset and size
 * come from the GuidItem that cardsByTitle holds for the selected title. A measurer and a state
 * value kept in composer slots are shared by the layout policy, the semantics blocks and the
 * content blocks. Whenever the composer supplies an update scope, the function registers itself to
 * run again with the same view model.
 */
package app.practice;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;

import app.util.ClickThrottle;
import app.viewmodel.GuidItem;
import app.viewmodel.GuidViewModel;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.i_2$a;

import java.util.Objects;

public final class GuideOverlayKt {
    /**
     * Nothing is drawn unless addedItems is non-empty and pageState is a valid index into it; the
     * re-run hook at the end is registered in either case.
     */
    public static final void ShowGuide(GuidViewModel guidViewModel, a1.g_2 _composer, int _changed) {
        k8.i_2.e(guidViewModel, "guidViewModel");
        a1.g_2 $composer = _composer.x(-506750562);
        // Example: with three titles, pageState 3 fails the second test and the body is skipped,
        // while pageState 2 selects the third title.
        if (guidViewModel.addedItems.size() > 0 && guidViewModel.getPageState() < guidViewModel.addedItems.size()) {
            String str = guidViewModel.addedItems.get(guidViewModel.getPageState());
            Object obj = guidViewModel.cardsByTitle.get(str);
            // The card found for the current title is passed to k8.i_2.c before the cast.
            k8.i_2.c(obj);
            GuidItem guidItem = (GuidItem) obj;
            // The screen width in dp is read here and later handed to ConstrainToTouchBlock
            // together with the context, the card and touchX.
            int screenWidthDp = ((Configuration) $composer.t(androidx.compose.ui.platform.x_2.a_5)).screenWidthDp;
            // The packed offset is split into x through p1.b_2.c and y through p1.b_2.d; these
            // floats are captured by the local classes below, so by Java rules they must stay
            // effectively final.
            long v = guidItem.offset;
            float baseWidth = p1.b_2.c(v);
            long v2 = guidItem.offset;
            float touchX = baseWidth;
            float touchY = p1.b_2.d(v2);
            l1.j_2.a_2 modifier2 = l1.j_2.a_2.e;
            l1.j_2 fillModifier = p0.l1_2.f(modifier2);
            $composer.f(733328855);
            l1.b_2 alignment = l1.a_2.a_3.b;
            e2.a0_2 measurePolicy = p0.g_2.d(alignment, false, $composer);
            $composer.f(-1323940314);
            y2.b_2 density = (y2.b_2) $composer.t(androidx.compose.ui.platform.r0_2.e_4);
            y2.j_2 layoutDirection = (y2.j_2) $composer.t(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) $composer.t(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a composeUiNode = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> layoutContent = e2.q_2.b(fillModifier);
            // If composer.L() is not an a1.d_2, c0_2.x() is called and, should it return, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!($composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            $composer.C();
            // composer.o() chooses between A(composeUiNode) and s(); the same branch shape repeats
            // for the inner column and for the scaled box.
            if ($composer.o()) {
                $composer.A(composeUiNode);
            } else {
                $composer.s();
            }
            $composer.J();
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            // Measure policy, density and layout direction are applied through ma.d_2.g with three
            // setter objects from g2.a_2.a_3, which the scaled box reuses further down.
            ma.d_2.g($composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g($composer, layoutDirection, setLayoutDirection);
            a1.z1_2 composeScope = d.a_2.a($composer, viewConfiguration, g2.a_2.a_3.g, $composer);
            Integer num = 0;
            ((h1.b_2) (Object) layoutContent).P(composeScope, $composer, num);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            g0.k_2 columnScope = g0.k_2.b;
            Context context = (Context) $composer.t(androidx.compose.ui.platform.x_2.b_4);
            // Builds two references: guideArrow, placed from the touch data, and guideText, placed
            // relative to guideArrow; the same two strings are the tags set with c0_2.B on the
            // arrow image and text column inside GuideContent.
            final class GuideConstraints extends k8.k_2 implements j8.l_2 {
                @Override
                public final Object W(Object arg) {
                    c3.m_2 scope = (c3.m_2) arg;
                    k8.i_2.e(scope, "$this$ConstraintSet");
                    c3.f_2 arrowRef = scope.b("guideArrow");
                    scope.a(arrowRef, new ConstrainToTouchBlock(context, guidItem, touchX, screenWidthDp));
                    scope.a(scope.b("guideText"), new ConstrainToReferenceBlock(arrowRef));
                    return a8.p_2.a;
                }

                public GuideConstraints() {
                    super(1);
                }
            }
            // The constraint set built from GuideConstraints feeds both the layout policy and the
            // measurer below.
            c3.l_2 constraintSet = w0.c1_2.c(new GuideConstraints());
            l1.j_2 overlayModifier = (l1.j_2) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(l1.j_2.a_2.e);
            Float valueOf = touchX;
            Float valueOf2 = touchY;
            $composer.f(1618982084);
            // The draw block is rebuilt and stored with B only when touchX, touchY or guidItem
            // report a change through M, or when the slot holds a1.g_2.a_2.b; otherwise the stored
            // block is reused.
            boolean changed = $composer.M(valueOf) | $composer.M(valueOf2) | $composer.M(guidItem);
            Object obj2 = $composer.g();
            if (changed || obj2 == a1.g_2.a_2.b) {
                // Dims the whole screen except an oval around the highlighted item
                final class DimBackground extends k8.k_2 implements j8.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        s1.f_2 drawScope = (s1.f_2) arg;
                        k8.i_2.e(drawScope, "$this$Canvas");
                        q1.z_2 path = d.f_2.c();
                        float x = touchX;
                        float y = touchY;
                        GuidItem item = guidItem;
                        q1.g_2 androidPath = (q1.g_2) path;
                        // With EVEN_ODD, the area covered by both the shape added through o(...)
                        // and the oval counts as outside, so the oval stays unpainted.
                        androidPath.getInternalPath().setFillType(Path.FillType.EVEN_ODD);
                        androidPath.o(t6.a_2.K(drawScope.a()));
                        // The oval is the card grown by drawScope.K(15) on every side; width is
                        // the high 32 bits of item.size and height comes from y2.i_2.b. Example:
                        // if K(15) returns 45, a card at (100, 200) sized 80 by 40 gives an oval
                        // from (55, 155) to (225, 285).
                        float padding = 15;
                        float left = x - drawScope.K(padding);
                        float top = y - drawScope.K(padding);
                        float itemRight = x + (int) (item.size >> 32);
                        float right = drawScope.K(padding) + itemRight;
                        float itemBottom = y + y2.i_2.b(item.size);
                        float bottom = drawScope.K(padding) + itemBottom;
                        p1.c_2 ovalBounds = new p1.c_2(left, top, right, bottom);
                        android.graphics.RectF ovalRect = androidx.activity.i_2.K(ovalBounds);
                        androidPath.getInternalPath().addOval(ovalRect, Path.Direction.CCW);
                        // The path is filled with a colour literal scaled to alpha 0.8 through
                        // q1.q_2.b.
                        s1.e_2.g(drawScope, path, q1.q_2.b(androidx.compose.ui.platform.w_2.d(4278190080L), 0.8F), 0.0F, null,
                                null, 0, 60, null);
                        return a8.p_2.a;
                    }

                    public DimBackground() {
                        super(1);
                    }
                }
                obj2 = new DimBackground();
                $composer.B(obj2);
            }
            $composer.H();
            m0.p_2.a(overlayModifier, (j8.l_2) obj2, $composer, 0);
            l1.j_2 layoutModifier = p0.l1_2.f(modifier2);
            // Content for the constraint layout: an arrow image tagged guideArrow, then a column
            // tagged guideText holding the card's tips text and a clickable bordered label.
            final class GuideContent extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 composer = (a1.g_2) composerArg;
                    // Same skip test as elsewhere: flags masked with 11 equal to 2 plus a true
                    // composer.D() means only composer.e() runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                        composer.e();
                    } else {
                        t1.b_2 arrowPainter = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_guide_arrow, composer);
                        // The same colour literal tints the arrow and colours the tips text, the
                        // label text and the label border.
                        long arrowTint = androidx.compose.ui.platform.w_2.d(4284534682L);
                        // Example for the mirror factor: with a display 1081 wide, integer halving
                        // gives 540, so touchX 300 yields -1 and touchX 540 yields 1.
                        l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                        // Mirror the arrow when the item lies in the left half of the screen
                        y0.j1_2.a(arrowPainter, null,
                                d.d_2.t(p0.l1_2.l(androidx.compose.ui.platform.c0_2.B(modifierCompanion, "guideArrow"), 100),
                                touchX < ClickThrottle.displaySize(context).x / 2 ? -1.0F : 1.0F, 0.0F, 0.0F, 0.0F, null, false, 65534),
                                arrowTint, composer, 3128, 0);
                        l1.b_2.a_2 centerHorizontally = l1.a_2.a_3.n;
                        l1.j_2 textModifier = p0.l1_2.h(androidx.compose.ui.platform.c0_2.B(modifierCompanion, "guideText"));
                        GuidItem item = guidItem;
                        GuidViewModel viewModel = guidViewModel;
                        Context ctx = context;
                        composer.f(-483455358);
                        p0.c_2 arrangement = p0.c_2.a;
                        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, centerHorizontally, composer);
                        composer.f(-1323940314);
                        y2.b_2 columnDensity = (y2.b_2) composer.t(androidx.compose.ui.platform.r0_2.e_4);
                        y2.j_2 columnLayoutDirection = (y2.j_2) composer.t(androidx.compose.ui.platform.r0_2.k_3);
                        androidx.compose.ui.platform.f2_2 columnViewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(androidx.compose.ui.platform.r0_2.o_3);
                        Objects.requireNonNull(g2.a_2.I);
                        i_2$a nodeFactory = g2.a_2.a_3.b_4;
                        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> columnContent = e2.q_2.b(textModifier);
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
                        ma.d_2.g(composer, columnPolicy, g2.a_2.a_3.e_4);
                        ma.d_2.g(composer, columnDensity, g2.a_2.a_3.d_4);
                        ma.d_2.g(composer, columnLayoutDirection, g2.a_2.a_3.f);
                        a1.z1_2 columnUpdater = d.a_2.a(composer, columnViewConfiguration, g2.a_2.a_3.g, composer);
                        Integer zero = 0;
                        ((h1.b_2) (Object) columnContent).P(columnUpdater, composer, zero);
                        composer.f(2058660585);
                        composer.f(-1163856341);
                        // item.tips is the text shown at size 14 above the label.
                        String text = item.tips;
                        long fontSize = d.f_2.j(14);
                        long textColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                        y0.x4_2.b(text, t6.a_2.F(modifierCompanion, 50, 0.0F, 2), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, composer, 3504, 0, 65520);
                        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, 20), composer, 6);
                        long buttonTextColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                        long buttonFontSize = d.f_2.j(14);
                        // Tapping the label runs AdvanceItemAction, built from the view model and
                        // the context.
                        l1.j_2 clickableModifier = m0.r_2.e(modifierCompanion, new AdvanceItemAction(viewModel, ctx), 7);
                        long borderColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                        // cornerRadius 10 feeds both the rounded border shape and the second
                        // argument of t6.a_2.E, while the border width is 1.
                        float cornerRadius = 10;
                        y0.x4_2.b("\u77e5\u9053\u4e86", t6.a_2.E(m0.i_2.b(clickableModifier, 1, borderColor, v0.f_2.b(cornerRadius)), 30, cornerRadius),
                                buttonTextColor, buttonFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
                        d.b_2.b(composer);
                    }
                    return a8.p_2.a;
                }

                public GuideContent() {
                    super(2);
                }
            }
            // guideContent is wrapped once with key 172921 and invoked from whichever of
            // ScaledContent or PlainContent runs, always with flag 6 and always after measurer.d.
            j8.p_2 guideContent = (j8.p_2) androidx.compose.ui.platform.w_2.q($composer, 172921, new GuideContent());
            $composer.f(-270262697);
            a8.n_2.U(0, 0, null, 7);
            $composer.f(-270260906);
            $composer.f(-3687241);
            Object stateSlot = $composer.g();
            // The state used as needsUpdate starts at 0L and is created only when the slot returns
            // a1.g_2.a_2.b.
            if (stateSlot == a1.g_2.a_2.b) {
                stateSlot = a1.j_2.a(0L, $composer);
            }
            $composer.H();
            a1.x0_2 needsUpdate = (a1.x0_2) stateSlot;
            $composer.f(-3687241);
            // The measurer is built from the current density on the first run, stored with B and
            // reused; the layout policy, both semantics blocks and both content blocks share this
            // one instance.
            Object obj3 = $composer.g();
            if (obj3 == a1.g_2.a_2.b) {
                obj3 = new c3.z_2((y2.b_2) $composer.t(androidx.compose.ui.platform.r0_2.e_4));
                $composer.B(obj3);
            }
            $composer.H();
            c3.z_2 measurer = (c3.z_2) obj3;
            // The constraint set reaches the measurer in two ways: a c3.u_2 set is given
            // needsUpdate through i, and measurer.c gets the set only when it is a c3.x_2,
            // otherwise null.
            e2.a0_2 layoutPolicy = w0.c1_2.g(needsUpdate, constraintSet, measurer, $composer);
            if (constraintSet instanceof c3.u_2) {
                ((c3.u_2) constraintSet).i(needsUpdate);
            }
            measurer.c(constraintSet instanceof c3.x_2 ? (c3.x_2) constraintSet : null);
            // A non-NaN value from measurer.g() selects the scaled branch, which wraps the layout
            // in an extra box using layoutModifier passed through androidx.activity.i_2.H and then
            // calls measurer.e with that value; NaN selects the plain branch, which uses
            // layoutModifier as is.
            float forcedScale = measurer.g();
            if (!Float.isNaN(forcedScale)) {
                $composer.f(-270260292);
                l1.j_2 scaledModifier = androidx.activity.i_2.H(layoutModifier, measurer.g());
                e2.a0_2 boxPolicy = pa.c_2.a($composer, -1990474327, alignment, false, $composer, 1376089335);
                y2.b_2 density2 = (y2.b_2) $composer.t(androidx.compose.ui.platform.r0_2.e_4);
                y2.j_2 layoutDirection2 = (y2.j_2) $composer.t(androidx.compose.ui.platform.r0_2.k_3);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> boxContent = e2.q_2.b(modifier2);
                if (!($composer.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                $composer.C();
                if ($composer.o()) {
                    $composer.A(composeUiNode);
                } else {
                    $composer.s();
                }
                $composer.J();
                ma.d_2.g($composer, boxPolicy, setMeasurePolicy);
                ma.d_2.g($composer, density2, setDensity);
                ma.d_2.g($composer, layoutDirection2, setLayoutDirection);
                $composer.i();
                a1.z1_2 composeScope2 = a1.z1_2.a($composer);
                Integer num2 = 0;
                ((h1.b_2) (Object) boxContent).P(composeScope2, $composer, num2);
                $composer.f(2058660585);
                $composer.f(-1253629305);
                final class ScaledSemantics extends k8.k_2 implements j8.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        k2.z_2 semantics = (k2.z_2) arg;
                        k8.i_2.e(semantics, "$this$semantics");
                        c3.c0_2.a(semantics, measurer);
                        return a8.p_2.a;
                    }

                    public ScaledSemantics() {
                        super(1);
                    }
                }
                final class ScaledContent extends k8.k_2 implements j8.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        a1.g_2 composer = (a1.g_2) composerArg;
                        // Java binds & before ^, so this reads (flags & 11) ^ 2 == 0, the same
                        // test as (flags & 11) == 2 used elsewhere.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.D()) {
                            composer.e();
                        } else {
                            measurer.d(composer, 8);
                            guideContent.Q(composer, 6);
                        }
                        return a8.p_2.a;
                    }

                    public ScaledContent() {
                        super(2);
                    }
                }
                // The content block gets key -819900598 and the semantics block hands the measurer
                // to c3.c0_2.a; the plain branch repeats this shape with key -819901122.
                e2.q_2.a(k2.o_2.a(scaledModifier, false, new ScaledSemantics()),
                        (j8.p_2) androidx.compose.ui.platform.w_2.q($composer, -819900598, new ScaledContent()), layoutPolicy, $composer, 48, 0);
                // measurer.e runs after the scaled layout, receiving columnScope cast to BoxScope
                // and the scale value.
                measurer.e((androidx.compose.foundation.layout.BoxScope) (Object) columnScope, forcedScale, $composer, 518);
                $composer.H();
                $composer.H();
                $composer.I();
                $composer.H();
                $composer.H();
            } else {
                $composer.f(-270259702);
                final class PlainSemantics extends k8.k_2 implements j8.l_2 {
                    @Override
                    public final Object W(Object arg) {
                        k2.z_2 semantics = (k2.z_2) arg;
                        k8.i_2.e(semantics, "$this$semantics");
                        c3.c0_2.a(semantics, measurer);
                        return a8.p_2.a;
                    }

                    public PlainSemantics() {
                        super(1);
                    }
                }
                final class PlainContent extends k8.k_2 implements j8.p_2 {
                    @Override
                    public final Object Q(Object composerArg, Object changedArg) {
                        a1.g_2 composer = (a1.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.D()) {
                            composer.e();
                        } else {
                            measurer.d(composer, 8);
                            guideContent.Q(composer, 6);
                        }
                        return a8.p_2.a;
                    }

                    public PlainContent() {
                        super(2);
                    }
                }
                e2.q_2.a(k2.o_2.a(layoutModifier, false, new PlainSemantics()),
                        (j8.p_2) androidx.compose.ui.platform.w_2.q($composer, -819901122, new PlainContent()), layoutPolicy, $composer, 48, 0);
            }
            $composer.H();
            $composer.H();
            $composer.H();
            $composer.H();
            $composer.H();
            $composer.I();
            $composer.H();
            $composer.H();
        }
        // N() may return null, in which case no re-run hook is registered.
        a1.x1_2 scopeUpdateScope = $composer.N();
        if (scopeUpdateScope != null) {
            final class Recompose extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    a1.g_2 composer = (a1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run forwards the original _changed with bit 1 set, so 0 becomes 1 and
                    // 6 becomes 7; the flags passed to Q itself are read and discarded.
                    GuideOverlayKt.ShowGuide(guidViewModel, composer, _changed | 1);
                    return a8.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Recompose());
        }
    }
}
