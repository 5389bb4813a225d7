/*
 * Draws a confirmation strip as the body of a two-argument lambda. A coloured element comes first,
 * then a 50-high row holding two boxes built with the same weight call, labelled 继续删除 and 放弃 and
 * separated by a second element of that colour. The view model and the captured states go only to
 * the click handlers: PeriodicRefresher on the first box and DebounceFlagAction on the second.
 * Each box also holds its own remembered state that starts at 0L. Q either takes composer.e() or
 * emits the whole strip.
 */
package app.practice;

import a1.g_2$a_2$a;

import app.viewmodel.PlanBoxViewModel;

import app.gesture.RhythmUtilsKt;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

public final class DeleteConfirmContent extends k8.k_2 implements j8.p_2 {
    /**
     * Passed to both click handlers.
     */
    public final a1.x0_2<Boolean> visible;
    /**
     * Handed only to the first box's PeriodicRefresher.
     */
    public final PlanBoxViewModel controller;
    /**
     * Given only to PeriodicRefresher, separate from the per-box states created inside Q.
     */
    public final a1.x0_2<Long> pressTime;

    /**
     * super(2) matches the two arguments Q takes.
     */
    public DeleteConfirmContent(a1.x0_2<Boolean> mutableState, PlanBoxViewModel planBoxViewModel2, a1.x0_2<Long> mutableState2) {
        super(2);
        this.visible = mutableState;
        this.controller = planBoxViewModel2;
        this.pressTime = mutableState2;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        a1.g_2 composer = (a1.g_2) composerArg;
        // 11 masks bits 0, 1 and 3, and composer.D() must also be true. changed 2 or 6 can skip;
        // changed 3 (bit 0) or 10 (bit 3) always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            // A fixed colour with flags 48 and 13. The same colour is reused for the element
            // between the two boxes.
            y0.c0_2.a(null, androidx.compose.ui.platform.w_2.d(4280427042L), 0.0f, 0.0f, composer, 48, 13);

            // 删除和放弃按钮
            l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
            l1.j_2.a_2 companion = l1.j_2.a_2.e;
            // Row height is 50, and centerVertically is the row's alignment. The row's children
            // are the two weighted boxes and the element between them.
            l1.j_2 rowModifier = p0.l1_2.i(companion, 50);
            a1.x0_2<Boolean> mutableState = this.visible;
            PlanBoxViewModel planBoxViewModel2 = this.controller;
            a1.x0_2<Long> mutableState2 = this.pressTime;
            composer.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            // The same node sequence repeats for each box: measure policy, density, layout
            // direction and view configuration are read, then written through the g2.a_2.a_3
            // setters.
            e2.a0_2 rowMeasurePolicy = p0.c1_2.a(p0.c_2.b, centerVertically, composer);
            composer.f(-1323940314);
            a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            y2.b_2 density = (y2.b_2) composer.t(localDensity);
            a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
            a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a constructor = g2.a_2.a_3.b_4;
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf = e2.q_2.b(rowModifier);
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(constructor);
            } else {
                composer.s();
            }
            composer.J();
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((h1.b_2) (Object) materializerOf).P(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            p0.f1_2 rowScope = p0.f1_2.a;
            l1.b_2 center = l1.a_2.a_3.f;
            // Both boxes are built with the same l0.k1_2.c call on rowScope with 1.0, wrapped in
            // p0.l1_2.e. They differ only in handler, label and label colour.
            l1.j_2 confirmModifier = p0.l1_2.e(l0.k1_2.c(rowScope, companion, 1.0F, false, 2, null));
            composer.f(1394999437);
            composer.f(-492369756);
            Object slot = composer.g();
            g_2$a_2$a empty = a1.g_2.a_2.b;
            // On the first pass slot equals empty and a new state is made from 0L. Later passes
            // reuse the stored object, so pressState keeps its value between calls.
            Object remembered = slot == empty ? a1.j_2.a(0L, composer) : slot;
            composer.H();
            a1.x0_2 pressState = (a1.x0_2) remembered;
            // PeriodicRefresher receives pressState, visible, controller and pressTime, in that
            // order.
            l1.j_2 confirmClickable = m0.r_2.d(confirmModifier, true, null, null, new PeriodicRefresher(pressState, mutableState, planBoxViewModel2, mutableState2));
            composer.H();
            composer.f(733328855);
            // Each label sits in a box whose policy is built from the center alignment and false.
            e2.a0_2 boxMeasurePolicy = p0.g_2.d(center, false, composer);
            composer.f(-1323940314);
            y2.b_2 density2 = (y2.b_2) composer.t(localDensity);
            y2.j_2 layoutDirection2 = (y2.j_2) composer.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf2 = e2.q_2.b(confirmClickable);
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(constructor);
            } else {
                composer.s();
            }
            a1.z1_2 updater2 = n0.c0_2.b(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer,
                    layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            Integer zero2 = 0;
            ((h1.b_2) (Object) materializerOf2).P(updater2, composer, zero2);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Label size is 14, with flags 3462 and 65522. The same values are used for the cancel
            // label.
            y0.x4_2.b("继续删除", null, androidx.compose.ui.platform.w_2.d(4288256409L), d.f_2.j(14),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The middle element uses the top element's colour, a modifier made from p0.l1_2.e and
            // the value 1, and flags 54 and 12.
            y0.c0_2.a(p0.l1_2.n(p0.l1_2.e(companion), 1), androidx.compose.ui.platform.w_2.d(4280427042L), 0.0f, 0.0f, composer, 54, 12);
            l1.j_2 cancelModifier = p0.l1_2.e(l0.k1_2.c(rowScope, companion, 1.0F, false, 2, null));
            composer.f(1394999437);
            composer.f(-492369756);
            Object slot2 = composer.g();
            // Reuses the empty marker read for the first box. This box owns a separate state, so
            // the two handlers never share a value.
            Object remembered2 = slot2 == empty ? a1.j_2.a(0L, composer) : slot2;
            composer.H();
            a1.x0_2 cancelPressState = (a1.x0_2) remembered2;
            // DebounceFlagAction gets only cancelPressState and visible; controller and pressTime
            // are not passed.
            l1.j_2 cancelClickable = m0.r_2.d(cancelModifier, true, null, null, new DebounceFlagAction(cancelPressState, mutableState));
            composer.H();
            composer.f(733328855);
            e2.a0_2 boxMeasurePolicy2 = p0.g_2.d(center, false, composer);
            composer.f(-1323940314);
            y2.b_2 density3 = (y2.b_2) composer.t(localDensity);
            y2.j_2 layoutDirection3 = (y2.j_2) composer.t(localLayoutDirection);
            androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
            j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf3 = e2.q_2.b(cancelClickable);
            if (!(composer.L() instanceof a1.d_2)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(constructor);
            } else {
                composer.s();
            }
            a1.z1_2 updater3 = n0.c0_2.b(composer, composer, boxMeasurePolicy2, setMeasurePolicy, composer, density3, setDensity, composer,
                    layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer zero3 = 0;
            ((h1.b_2) (Object) materializerOf3).P(updater3, composer, zero3);
            composer.f(2058660585);
            composer.f(-2137368960);
            // cancelColor differs from the first label's colour, while both labels use size 14.
            long cancelColor = androidx.compose.ui.platform.w_2.d(4284534682L);
            long cancelSize = d.f_2.j(14);
            y0.x4_2.b("放弃", null, cancelColor, cancelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3462, 0, 65522);
            // This is the last call, made after the cancel label in place of the explicit H, H, I,
            // H, H sequence that follows the first label.
            RhythmUtilsKt.emitSpacers(composer);
        }
        // a8.p_2.a is returned on both branches.
        return a8.p_2.a;
    }
}
