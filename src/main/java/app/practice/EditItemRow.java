/*
 * Renders an edit panel as a three-argument lambda that takes an AnimatedVisibility scope, a
 * composer and a changed flag. P builds a coloured column and places a list 150 high whose content
 * comes from PlanListLambda. Below it comes a 30-high strip holding the edit icon. holder and
 * controller feed the list content, while controller and onDelete go to the icon's ConfirmAction
 * click handler.
 */
package app.practice;

import app.gesture.RhythmUtilsKt;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UserViewModel;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.Objects;

public final class EditItemRow extends k8.k_2 implements j8.q_2 {
    /**
     * Passed only to PlanListLambda.
     */
    public final UserViewModel holder;
    /**
     * Shared by the list content and the icon's click handler.
     */
    public final PlanBoxViewModel controller;
    /**
     * Reaches the icon's ConfirmAction and nothing else.
     */
    public final j8.a_2<a8.p_2> onDelete;

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        k0.y_2 animatedVisibility = (k0.y_2) scopeArg;
        a1.g_2 composer = (a1.g_2) composerArg;
        ((Number) changedArg).intValue();
        k8.i_2.e(animatedVisibility, "$this$AnimatedVisibility");
        l1.j_2.a_2 companion = l1.j_2.a_2.e;
        long panelColor = androidx.compose.ui.platform.w_2.b(1715221290);
        // cornerSize 10 feeds the panel shape, the second float argument of t6.a_2.H and the last
        // two corner arguments of the strip's shape.
        float cornerSize = 10;
        // 编辑栏背景
        l1.j_2 modifier = t6.a_2.H(a8.n_2.w(companion, panelColor, v0.f_2.b(cornerSize)), 0.0F, cornerSize, 0.0F, 0.0F, 13);
        UserViewModel holder = this.holder;
        PlanBoxViewModel controller = this.controller;
        j8.a_2<a8.p_2> onDelete = this.onDelete;
        composer.f(-483455358);
        p0.c_2 arrangement = p0.c_2.a;
        // The column is built from p0.c_2.d and l1.a_2.a_3.m, followed by the same density, layout
        // direction and view configuration writes used for the strip.
        e2.a0_2 columnMeasurePolicy = p0.n_2.a(p0.c_2.d, l1.a_2.a_3.m, composer);
        composer.f(-1323940314);
        a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
        y2.b_2 density = (y2.b_2) composer.t(localDensity);
        a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
        y2.j_2 layoutDirection = (y2.j_2) composer.t(localLayoutDirection);
        a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
        androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        Objects.requireNonNull(g2.a_2.I);
        i_2$a constructor = g2.a_2.a_3.b_4;
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf = e2.q_2.b(modifier);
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
        ma.d_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
        ma.d_2.g(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
        ma.d_2.g(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
        a1.z1_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((h1.b_2) (Object) materializerOf).P(updater, composer, zero);
        composer.f(2058660585);
        composer.f(-1163856341);
        // itemHeight is both the unit for the list's fixed height (3 × 50 = 150) and an argument
        // to PlanListLambda. Changing it alters both together, while the factor 3 is fixed here.
        float itemHeight = 50;
        q0.f_2.a(p0.l1_2.i(companion, 3 * itemHeight), null, null, false, null, null, null, false, new PlanListLambda(holder, controller, itemHeight), composer, 6, 254);
        l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
        l1.j_2 fullWidth = p0.l1_2.g(companion, 1.0F);
        float iconSize = 30;
        // The strip spans the full width at a height of iconSize (30), with its own colour and a
        // cornerSize shape, and is then passed through t6.a_2.F with 5.
        l1.j_2 modifier3 = t6.a_2.F(a8.n_2.w(p0.l1_2.i(fullWidth, iconSize), androidx.compose.ui.platform.w_2.b(285212672),
                v0.f_2.c(0.0F, 0.0F, cornerSize, cornerSize, 3)), 5, 0.0F, 2);
        composer.f(693286680);
        e2.a0_2 rowMeasurePolicy = p0.c1_2.a(p0.c_2.b, centerVertically, composer);
        composer.f(-1323940314);
        y2.b_2 density2 = (y2.b_2) composer.t(localDensity);
        y2.j_2 layoutDirection2 = (y2.j_2) composer.t(localLayoutDirection);
        androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer.t(localViewConfiguration);
        j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf2 = e2.q_2.b(modifier3);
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
        a1.z1_2 updater2 = n0.c0_2.b(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer,
                layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        Integer zero2 = 0;
        ((h1.b_2) (Object) materializerOf2).P(updater2, composer, zero2);
        // 编辑按钮
        t1.b_2 editIcon = j4.w0_2.a(composer, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_edit_pan, composer);
        long white = androidx.compose.ui.platform.w_2.d(4294967295L);
        // The icon is 30 square, clickable through m0.r_2.e with ConfirmAction(controller,
        // onDelete), drawn in white with flags 3128.
        y0.j1_2.a(editIcon, null, t6.a_2.D(m0.r_2.e(p0.l1_2.l(companion, iconSize), new ConfirmAction(controller, onDelete), 7), 7), white, composer, 3128, 0);
        // This is the last call, after the icon; no explicit closing sequence appears for the
        // column or strip.
        RhythmUtilsKt.emitSpacers(composer);
        return a8.p_2.a;
    }

    /**
     * super(3) matches P's three parameters.
     */
    public EditItemRow(UserViewModel userViewModel, PlanBoxViewModel planBoxViewModel2, j8.a_2<a8.p_2> function0) {
        super(3);
        this.holder = userViewModel;
        this.controller = planBoxViewModel2;
        this.onDelete = function0;
    }
}
