/*
 * Builds the body of a practice-goal panel as a three-argument Compose function: it keeps a
 * remembered text holder that starts at "10" and lays out a box holding a column. The column holds
 * a header row and then a grid of nine preset minute values. The header row has two labels, an
 * editable text field and a tappable confirm icon. The one minutesText holder is shared three
 * ways: the text field displays it, TextStateSetter is built around it, and both
 * ScheduleTimerAction and GridBuilder receive it. The captured view model and the two outer states
 * reach the confirm action and nothing else.
 */
package app.practice;

import a1.Applier;
import a1.Composer;
import a1.MutableState;
import androidx.compose.ui.platform.ViewConfiguration;
import app.gesture.RhythmUtilsKt;
import app.viewmodel.PlanBoxViewModel;
import e2.MeasurePolicy;
import j8.Function3;
import k8.Intrinsics;
import k8.Lambda;
import l1.Modifier;
import p0.Arrangement;
import y2.Density;
import y2.LayoutDirection;
import a8.Unit;
import java.util.List;
import java.util.Objects;

/**
 * Each instance captures one step index and three outer values when it is built, and reuses them
 * on every call to P.
 */
public final class PracticeGoalPicker extends Lambda implements Function3 {
    /**
     * viewModel, visibleState and minutesState are read in just one place, the construction of the
     * ScheduleTimerAction on the confirm row. stepIndex is used only to choose the grid's column
     * count.
     */
    public final PlanBoxViewModel $viewModel;
    public final MutableState<Boolean> $visibleState;
    public final MutableState<Integer> $minutesState;
    public final int $stepIndex;

    public PracticeGoalPicker(int stepIndex, PlanBoxViewModel planBoxViewModel2, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2) {
        // The arity of 3 matches the three parameters P takes: the AnimatedVisibility scope, the
        // composer and the changed flags.
        super(3);
        this.$stepIndex = stepIndex;
        this.$viewModel = planBoxViewModel2;
        this.$visibleState = mutableState;
        this.$minutesState = mutableState2;
    }

    /**
     * Panel content: a title row with a minutes input and confirm button,
     * followed by a grid of preset minute values.
     */
    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        k0.y_2 animatedScope = (k0.y_2) scope;
        Composer composer0 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.e(animatedScope, "$this$AnimatedVisibility");
        // Nine preset minute values; the whole list goes to GridBuilder together with the text
        // holder.
        List presetMins = e4.a_2.z(5,10,15,20,25,30,45,50,60);
        composer0.f(-492369756);
        Object stateValue = composer0.g();
        Object empty = Composer.a_2.b;
        // A new holder with the initial text "10" is created only when the composer yields the
        // shared empty marker. On later compositions the existing holder comes back, so text the
        // user typed survives recomposition.
        if (stateValue == empty) {
            stateValue = androidx.activity.i_2.A("10");
            composer0.B(stateValue);
        }
        composer0.H();
        MutableState minutesText = (MutableState) stateValue;
        Modifier.a_2 baseModifier = Modifier.a_2.e;
        Modifier boxModifier = p0.l1_2.f(baseModifier);
        l1.b_2 alignment = l1.a_2.a_3.h;
        // The fields are copied into locals so the confirm action and the column-count choice
        // below capture plain values.
        int stepIndex = this.$stepIndex;
        PlanBoxViewModel viewModel = this.$viewModel;
        MutableState<Boolean> visibleState = this.$visibleState;
        MutableState<Integer> minutesState = this.$minutesState;
        MeasurePolicy boxPolicy = pa.c_2.a(composer0, 733328855, alignment, false, composer0, -1323940314);
        // These three local keys are kept so that each nested layout below (column, header row,
        // input row and confirm row) reads density, layout direction and view configuration again
        // through the same keys.
        a1.m2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
        Density density0 = (Density) composer0.t(densityLocal);
        a1.m2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
        LayoutDirection layoutDirection0 = (LayoutDirection) composer0.t(layoutDirectionLocal);
        a1.m2_2 viewConfigLocal = androidx.compose.ui.platform.r0_2.o_3;
        ViewConfiguration viewConfig0 = (ViewConfiguration) composer0.t(viewConfigLocal);
        Objects.requireNonNull(g2.a_2.I);
        g2.i_2$a ctor = g2.a_2.a_3.b_4;
        Function3 boxContent = e2.q_2.b(boxModifier);
        if (!(composer0.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer0.C();
        if (composer0.o()) {
            composer0.A(ctor);
        } else {
            composer0.s();
        }
        composer0.J();
        g2.a_2$a_3$c setPolicy = g2.a_2.a_3.e_4;
        // Policy, density, layout direction and view configuration are applied in this fixed
        // order, and every nested layout below passes the same four setters in the same order.
        ma.d_2.g(composer0, boxPolicy, setPolicy);
        g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
        ma.d_2.g(composer0, density0, setDensity);
        g2.a_2$a_3$b setLayoutDir = g2.a_2.a_3.f;
        ma.d_2.g(composer0, layoutDirection0, setLayoutDir);
        g2.a_2$a_3$e setViewConfig = g2.a_2.a_3.g;
        a1.z1_2 mat1 = d.a_2.a(composer0, viewConfig0, setViewConfig, composer0);
        ((h1.b_2) (Object) boxContent).P(mat1, composer0, Integer.valueOf(0));
        composer0.f(2058660585);
        composer0.f(-2137368960);
        // The value pad = 10 is reused later as the width of each spacer and as the padding around
        // the header and input.
        long panelBg = androidx.compose.ui.platform.w_2.d(4281545523L);
        float pad = 10;
        Modifier columnModifier = a8.n_2.w(baseModifier, panelBg, v0.f_2.b(pad));
        composer0.f(-483455358);
        Arrangement vArr = Arrangement.a;
        MeasurePolicy colPolicy = p0.n_2.a(Arrangement.d, l1.a_2.a_3.m, composer0);
        composer0.f(-1323940314);
        Density density1 = (Density) composer0.t(densityLocal);
        LayoutDirection layoutDirection1 = (LayoutDirection) composer0.t(layoutDirectionLocal);
        ViewConfiguration viewConfig1 = (ViewConfiguration) composer0.t(viewConfigLocal);
        Function3 colRef = e2.q_2.b(columnModifier);
        if (!(composer0.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer0.C();
        if (composer0.o()) {
            composer0.A(ctor);
        } else {
            composer0.s();
        }
        a1.z1_2 mat2 = n0.c0_2.b(composer0, composer0, colPolicy, setPolicy, composer0, density1, setDensity, composer0, layoutDirection1, setLayoutDir, composer0, viewConfig1, setViewConfig, composer0);
        ((h1.b_2) (Object) colRef).P(mat2, composer0, Integer.valueOf(0));
        Modifier headerPaddedModifier = t6.a_2.F(b0.k_2.b(composer0, 2058660585, -1163856341, baseModifier, 1.0F), pad, 0.0F, 2);
        float rowHeight = 40;
        Modifier headerRowModifier = p0.l1_2.i(headerPaddedModifier, rowHeight);
        Arrangement.b hArr = Arrangement.f;
        l1.b_2.b_3 vAlignment = l1.a_2.a_3.k;
        composer0.f(693286680);
        MeasurePolicy rowPolicy = p0.c1_2.a(hArr, vAlignment, composer0);
        composer0.f(-1323940314);
        Density density2 = (Density) composer0.t(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer0.t(layoutDirectionLocal);
        ViewConfiguration viewConfig2 = (ViewConfiguration) composer0.t(viewConfigLocal);
        Function3 headerRowContent = e2.q_2.b(headerRowModifier);
        if (!(composer0.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer0.C();
        if (composer0.o()) {
            composer0.A(ctor);
        } else {
            composer0.s();
        }
        a1.z1_2 mat3 = n0.c0_2.b(composer0, composer0, rowPolicy, setPolicy, composer0, density2, setDensity, composer0, layoutDirection2, setLayoutDir, composer0, viewConfig2, setViewConfig, composer0);
        ((h1.b_2) (Object) headerRowContent).P(mat3, composer0, Integer.valueOf(0));
        long titleFontSize = l1.k_2.c(composer0, 2058660585, -678309503, 16);
        long titleColor = androidx.compose.ui.platform.w_2.d(4294967295L);
        Composer composer1;
        Composer composer2 = composer1 = composer0;
        // The title label is drawn at size 16 in titleColor; the spacer after it is pad wide.
        y0.x4_2.b("\u7ec3\u4e60\u76ee\u6807",null,titleColor,titleFontSize,null,null,null,0L,null,null,0L,0,false,0,null,null,composer1,3462,0,65522);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, pad), composer2, 6);
        long suffixColor = androidx.compose.ui.platform.w_2.d(4294967295L);
        long suffixFontSize = d.f_2.j(10);
        // The second label uses a smaller size (10) than the title and the same color constant.
        y0.x4_2.b("\u5206\u949f",null,suffixColor,suffixFontSize,null,null,null,0L,null,null,0L,0,false,0,null,null,composer2,3462,0,65522);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(baseModifier, pad), composer2, 6);
        Modifier inputRowModifier = p0.l1_2.g(baseModifier, 1.0F);
        composer2.f(693286680);
        Arrangement.j vArr1 = Arrangement.b;
        MeasurePolicy colPolicy1 = p0.c1_2.a(vArr1, vAlignment, composer2);
        composer2.f(-1323940314);
        Density density3 = (Density) composer2.t(densityLocal);
        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.t(layoutDirectionLocal);
        ViewConfiguration viewConfig3 = (ViewConfiguration) composer2.t(viewConfigLocal);
        Function3 colRef1 = e2.q_2.b(inputRowModifier);
        if (!(composer2.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer2.C();
        if (composer2.o()) {
            composer2.A(ctor);
        } else {
            composer2.s();
        }
        a1.z1_2 mat4 = n0.c0_2.b(composer2, composer2, colPolicy1, setPolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDir, composer2, viewConfig3, setViewConfig, composer2);
        ((h1.b_2) (Object) colRef1).P(mat4, composer2, Integer.valueOf(0));
        composer2.f(2058660585);
        composer2.f(-678309503);
        // The text is read from the holder on every composition, so the field always shows the
        // current value, whether the user typed it or GridBuilder wrote it.
        String minuteText = (String) minutesText.getValue();
        long textColor = androidx.compose.ui.platform.w_2.d(4294951175L);
        m2.x_2 textStyle = new m2.x_2(textColor, d.f_2.j(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262140, null);
        // The highlight uses the same color constant as the confirm icon tint below, which keeps
        // the cursor and the confirm mark the same color.
        q1.k0_2 highlightColor = new q1.k0_2(androidx.compose.ui.platform.w_2.d(4284534682L), null);
        w0.s0_2 kb = new w0.s0_2(0, false, 3, 0, 11, null);
        long bgColor = androidx.compose.ui.platform.w_2.d(4283782485L);
        Modifier inputFillRef = a8.n_2.w(baseModifier, bgColor, v0.f_2.b(4));
        Intrinsics.e(inputFillRef, "<this>");
        float weight = 0.8f;
        // Weight is fixed at 0.8, so the check passes. Any non-positive weight would throw
        // IllegalArgumentException with the value in the message, e.g. "invalid weight 0.0; must
        // be greater than zero".
        if (!(((0.8f > ((float) 0.0) ? 1 : 0)) != 0)) {
            String message = new StringBuilder().append("invalid weight ").append(weight).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message.toString());
        }
        Modifier inputFillRef1 = t6.a_2.E(inputFillRef.U(new p0.s0_2(weight, true)), pad, 2);
        composer2.f(1157296644);
        // A new TextStateSetter is created only when changed0 is true or the slot still holds the
        // empty marker. This keeps the setter tied to the current minutesText holder without
        // allocating a new one on every pass.
        boolean changed0 = composer2.M(minutesText);
        Object textSetter = composer2.g();
        if (changed0 || (textSetter == empty)) {
            textSetter = new TextStateSetter(minutesText);
            composer2.B(textSetter);
        }
        composer2.H();
        w0.e_2.a(minuteText, (j8.l_2) textSetter, inputFillRef1, false, false, textStyle, kb, null, false, 0, null, null, null, (androidx.compose.ui.graphics.Brush) (Object) highlightColor, null, composer2, 0, 0, 24472);
        MutableState minuteTextState = minutesText;
        Modifier rowRef1 = p0.l1_2.i(p0.l1_2.n(baseModifier, rowHeight), 30);
        // The tap action receives the current text holder plus the view model and both outer
        // states; it is attached to the small fixed-size row that wraps the confirm icon.
        ScheduleTimerAction onTapAction = new ScheduleTimerAction(minuteTextState, viewModel, visibleState, minutesState);
        Modifier clickRef = m0.r_2.e(rowRef1, onTapAction, 7);
        composer2.f(693286680);
        MeasurePolicy colPolicy2 = p0.c1_2.a(vArr1, vAlignment, composer2);
        composer2.f(-1323940314);
        Density density4 = (Density) composer2.t(densityLocal);
        LayoutDirection layoutDirection4 = (LayoutDirection) composer2.t(layoutDirectionLocal);
        ViewConfiguration viewConfig4 = (ViewConfiguration) composer2.t(viewConfigLocal);
        Function3 colRef2 = e2.q_2.b(clickRef);
        if (!(composer2.L() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        composer2.C();
        if (composer2.o()) {
            composer2.A(ctor);
        } else {
            composer2.s();
        }
        a1.z1_2 mat5 = n0.c0_2.b(composer2, composer2, colPolicy2, setPolicy, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDir, composer2, viewConfig4, setViewConfig, composer2);
        ((h1.b_2) (Object) colRef2).P(mat5, composer2, Integer.valueOf(0));
        composer2.f(2058660585);
        composer2.f(-678309503);
        Modifier mod3 = p0.l1_2.n(baseModifier, pad);
        androidx.compose.ui.platform.w_2.g(mod3, composer2, 6);
        // The confirm icon is drawn 15 in size from the ic_yes drawable, after a spacer pad wide.
        t1.b_2 okayIcon = a8.n_2.O(hc.kaleido.velnedor.R.drawable.ic_yes, composer2);
        long highlightTint = androidx.compose.ui.platform.w_2.d(4284534682L);
        Modifier iconModifier = p0.l1_2.l(baseModifier, 15);
        y0.j1_2.a(okayIcon, null, iconModifier, highlightTint, composer2, 3512, 0);
        // These fifteen calls form three identical groups of H, H, I, H, H. Each group matches one
        // row opened above, innermost first: confirm row, input row, header row. Adding or
        // removing a nested row means keeping this pattern in step, or the grid would end up
        // inside the wrong row.
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.H();
        composer2.I();
        composer2.H();
        composer2.H();
        // Worked example: stepIndex 2 gives 6 columns, and any other index (0, 1, 3 and so on)
        // gives 3.
        int columnCount = stepIndex != 2 ? 3 : 6;
        r0.b_2.a_2 gridCells = new r0.b_2.a_2(columnCount);
        Modifier gridModifier = t6.a_2.D(a8.n_2.w(baseModifier, androidx.compose.ui.platform.w_2.d(4280427042L), q1.c0_2.a), 5);
        // GridBuilder gets the same presets list and the same text holder the field reads, so
        // changes it makes to that holder show up in the input field.
        GridBuilder content = new GridBuilder(presetMins, minuteTextState);
        r0.f_2.a(gridCells, gridModifier, null, null, false, null, null, null, false, content, composer2, 100663296, 252);
        // This is called last, after the grid, using the same composer that built the rows above.
        RhythmUtilsKt.emitSpacers(composer2);
        // The result carries no data; P exists only for the layout it emits into the composer.
        return Unit.a;
    }
}
