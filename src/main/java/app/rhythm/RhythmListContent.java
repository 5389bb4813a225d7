/*
 * Builds the body of the rhythm practice screen as a three-argument lambda: given the padding
 * values, the composer and change flags, it emits a column holding a card with the beat canvas, a
 * card with a label, the current BPM and a slider, and a row with the empty-beat switch and the
 * label for another rhythm. All screen state comes in through the constructor from RhythmScreen.
 * Of these fields it reads only bpm and emptyBeat itself, and hands the states and the beats
 * holder to BeatPatternCanvas, FloatToIntSetter, SwitchChangeHandler and PatternStepper. Every
 * layout node is emitted the same way: open groups, read density, layout direction and view
 * configuration, create or reuse the node, then apply those values to it.
 */
package app.rhythm;

import a1.Composer;
import a1.MutableState;
import a1.m2_2;
import a1.z1_2;

import a8.Unit;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.w_2;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import j1.s_2;

import j8.Function3;

import java.util.List;
import java.util.Objects;

import k8.ObjectRef;

import m0.r_2;

import p0.c1_2;
import p0.c_2$g;
import p0.l1_2;

import y0.f4_2;
import y0.g4;
import y0.i2_2;
import y0.r2_2;
import y0.x4_2;

import app.viewmodel.UserViewModel;

/**
 * RhythmScreen creates a new instance on each of its runs and passes it through w_2.q as the last
 * content argument of w1_2.a.
 */
public final class RhythmListContent extends k8.Lambda implements Function3
{
    /**
     * RhythmScreen points this holder at the remembered beats state; the same holder object
     * reaches both BeatPatternCanvas and PatternStepper, so they share whatever element it holds.
     */
    public final ObjectRef<s_2<RhythmBeatData>> beats;
    /**
     * Starts at 60 in RhythmScreen; shown as text, used as the slider value and passed to
     * FloatToIntSetter, whose remembered instance goes to r2_2.a.
     */
    public final MutableState<Integer> bpm;
    /**
     * Starts false; read for the switch's checked state and passed to SwitchChangeHandler,
     * PatternStepper and BeatPatternCanvas.
     */
    public final MutableState<Boolean> emptyBeat;
    /**
     * Holds the System.currentTimeMillis() value RhythmScreen remembers on first composition;
     * passed to the canvas and to PatternStepper.
     */
    public final MutableState<Long> startTime;
    public final UserViewModel userViewModel;
    /**
     * Owned by the caller of RhythmScreen; only passed on to SwitchChangeHandler and
     * PatternStepper.
     */
    public final MutableState<Boolean> isShowBuyPopup;
    /**
     * The five fixed four-beat groups built in RhythmScreen; only PatternStepper receives them.
     */
    public final List<List<RhythmBeatData>> rhythmGroups;
    /**
     * Starts at 0 in RhythmScreen and is only passed to PatternStepper.
     */
    public final MutableState<Integer> rhythmIndex;

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        p0.w0_2 paddingValues = (p0.w0_2) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        k8.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1 to 3 of the flags describe paddingValues; when they are 0 the composer is asked
        // whether it changed, giving 4 (changed) or 2 (same). The masked result must equal 18,
        // meaning unchanged padding plus bit 16 from the caller, and the composer must be
        // skipping. Example: flags 16 with unchanged padding give 16 | 2 = 18 and the body is
        // skipped; flags 16 with changed padding give 20, masked to 16, and the body runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every modifier chain below starts from this one base value.
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            // This is the only place paddingValues is used, which is why the skip check above
            // depends on it alone.
            l1.j_2 columnModifier = a8.n_2.x(t6.a_2.C(l1_2.f(modifier), paddingValues), w_2.d(4280427042L));
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.n;
            ObjectRef<s_2<RhythmBeatData>> beatsRef = beats;
            MutableState<Integer> bpmState = bpm;
            MutableState<Boolean> emptyBeatState = emptyBeat;
            MutableState<Long> startTimeState = startTime;
            UserViewModel viewModel = userViewModel;
            MutableState<Boolean> buyPopupState = isShowBuyPopup;
            List<List<RhythmBeatData>> groups = rhythmGroups;
            MutableState<Integer> indexState = rhythmIndex;
            // Opens the column's outer group; groups in this method are identified by position
            // plus key, so calls here must run in the same order on every composition.
            composer.startReplaceableGroup(-483455358);
            p0.c_2 arrangement = p0.c_2.a;
            e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The three composition-local keys are kept in locals because every later node reads
            // the same three values again.
            m2_2 localDensity = r0_2.e_4;
            y2.b_2 density = (y2.b_2) composer.consume(localDensity);
            m2_2 localLayoutDirection = r0_2.k_3;
            y2.j_2 layoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            m2_2 localViewConfiguration = r0_2.o_3;
            f2_2 viewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            // Throws NullPointerException before any node is emitted if g2.a_2.I is null.
            Objects.requireNonNull(g2.a_2.I);
            // The same factory creates every node emitted in this method.
            i_2$a nodeFactory = g2.a_2.a_3.b_4;
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(columnModifier);
            // Node emission needs an a1.d_2 applier; with any other applier this branch never
            // completes normally, so nothing is emitted.
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from nodeFactory; on later runs the node
            // already in the slot table is reused, so it keeps its identity.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Only the column turns reuse off; the nested nodes below skip this call.
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order, and the updater returned by the last call is what the column content
            // receives.
            ma.d_2.g(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
            ma.d_2.g(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
            ma.d_2.g(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
            z1_2 columnUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((h1.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);

            // Box holding the rhythm canvas
            l1.j_2 canvasBoxBase = b0.k_2.b(composer, 2058660585, -1163856341, modifier, 1.0F);
            // The same padding of 10 and corner of 4 are reused for the speed and options cards,
            // so all three cards share one shape and spacing.
            float padding = 10;
            l1.j_2 paddedModifier = t6.a_2.D(canvasBoxBase, padding);
            long cardColor = w_2.d(4281545523L);
            float corner = 4;
            l1.j_2 canvasBoxModifier = t6.a_2.D(a8.n_2.w(paddedModifier, cardColor, v0.f_2.b(corner)), padding);
            l1.b_2 boxAlignment = l1.a_2.a_3.f;
            e2.a0_2 canvasBoxPolicy = pa.c_2.a(composer, 733328855, boxAlignment, false, composer, -1323940314);
            y2.b_2 canvasBoxDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 canvasBoxLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 canvasBoxViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> canvasBoxContent = e2.q_2.b(canvasBoxModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 canvasBoxUpdater = n0.c0_2.b(composer, composer, canvasBoxPolicy, setMeasurePolicy, composer, canvasBoxDensity, setDensity, composer, canvasBoxLayoutDirection, setLayoutDirection, composer, canvasBoxViewConfiguration, setViewConfiguration, composer);
            Integer canvasBoxFlags = 0;
            ((h1.b_2) (Object) canvasBoxContent).invoke(canvasBoxUpdater, composer, canvasBoxFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(-492369756);
            // The slot holds the empty marker only on first composition, so the 0.0F progress
            // state is created once and survives recompositions. It exists only inside this lambda
            // and is shared solely with BeatPatternCanvas.
            Object rememberedProgress = composer.rememberedValue();
            Object empty = a1.g_2.a_2.b;
            if (rememberedProgress == empty) {
                rememberedProgress = androidx.activity.i_2.A(0.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            composer.endReplaceableGroup();
            MutableState progress = (MutableState) rememberedProgress;
            composer.startReplaceableGroup(-492369756);
            Object rememberedCanvasHeight = composer.rememberedValue();
            if (rememberedCanvasHeight == empty) {
                // The height starts as a boxed 150. Because readDp reads this state during
                // composition, any write to it schedules a recomposition that rebuilds the canvas
                // modifier with the new height.
                rememberedCanvasHeight = androidx.activity.i_2.A(y2.d_2.boxImpl(150));
                composer.updateRememberedValue(rememberedCanvasHeight);
            }
            composer.endReplaceableGroup();
            MutableState canvasHeight = (MutableState) rememberedCanvasHeight;
            // A new BeatPatternCanvas is allocated on every run, with both local states and four
            // of the screen's states.
            m0.p_2.a(l1_2.i(l1_2.g(modifier, 1.0F), readDp(canvasHeight)), new BeatPatternCanvas(canvasHeight, beatsRef, bpmState, emptyBeatState, progress, startTimeState), composer, 0);
            // These closing calls must stay in reverse order of the opening calls for the canvas
            // box; moving or dropping one misaligns every group that follows in the slot table.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Speed label and slider
            l1.j_2 speedBoxModifier = t6.a_2.D(a8.n_2.w(t6.a_2.D(l1_2.g(modifier, 1.0F), padding), w_2.d(4281545523L), v0.f_2.b(corner)), padding);
            composer.startReplaceableGroup(733328855);
            e2.a0_2 speedBoxPolicy = p0.g_2.d(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            y2.b_2 speedBoxDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 speedBoxLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 speedBoxViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> speedBoxContent = e2.q_2.b(speedBoxModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 speedBoxUpdater = n0.c0_2.b(composer, composer, speedBoxPolicy, setMeasurePolicy, composer, speedBoxDensity, setDensity, composer, speedBoxLayoutDirection, setLayoutDirection, composer, speedBoxViewConfiguration, setViewConfiguration, composer);
            Integer speedBoxFlags = 0;
            ((h1.b_2) (Object) speedBoxContent).invoke(speedBoxUpdater, composer, speedBoxFlags);
            l1.j_2 speedRowModifier = b0.k_2.b(composer, 2058660585, -2137368960, modifier, 1.0F);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
            c_2$g horizontalArrangement = p0.c_2.h;
            composer.startReplaceableGroup(693286680);
            e2.a0_2 speedRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            y2.b_2 speedRowDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 speedRowLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 speedRowViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> speedRowContent = e2.q_2.b(speedRowModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 speedRowUpdater = n0.c0_2.b(composer, composer, speedRowPolicy, setMeasurePolicy, composer, speedRowDensity, setDensity, composer, speedRowLayoutDirection, setLayoutDirection, composer, speedRowViewConfiguration, setViewConfiguration, composer);
            Integer speedRowFlags = 0;
            ((h1.b_2) (Object) speedRowContent).invoke(speedRowUpdater, composer, speedRowFlags);
            long speedLabelSize = l1.k_2.c(composer, 2058660585, -678309503, 12);
            x4_2.b("\u901f\u5ea6", null, w_2.d(4294901502L), speedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            // bpm is read during composition, so changing it recomposes this lambda and refreshes
            // the text; a value of 60 renders as "60".
            String bpmText = String.valueOf(((Number) bpmState.getValue()).intValue());
            long bpmTextSize = d.f_2.j(12);
            x4_2.b(bpmText, null, w_2.d(4294901502L), bpmTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The int BPM becomes the slider's float value, e.g. 60 becomes 60.0F.
            float bpmValue = ((Number) bpmState.getValue()).intValue();
            q8.b_2 bpmRange = y.j_2.K(120.0F);
            l1.j_2 sliderModifier = l1_2.g(modifier, 0.8F);
            long sliderColor = w_2.d(4294901502L);
            long trackColor = w_2.d(4294901502L);
            i2_2 sliderColors = eb.c_2.b(sliderColor, w_2.d(4294901502L), trackColor, w_2.d(4294901502L), composer, 28038, 994);
            composer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when bpmState is a different object or nothing is
            // stored yet; otherwise the same FloatToIntSetter instance is passed on each
            // recomposition.
            boolean bpmChanged = composer.changed(bpmState);
            Object rememberedOnChange = composer.rememberedValue();
            if (bpmChanged || rememberedOnChange == empty) {
                rememberedOnChange = new FloatToIntSetter(bpmState);
                composer.updateRememberedValue(rememberedOnChange);
            }
            composer.endReplaceableGroup();
            r2_2.a(bpmValue, (j8.Function1) rememberedOnChange, sliderModifier, false, bpmRange, 0, null, null, sliderColors, composer, 196992, 200);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // Empty-beat switch and the button for another rhythm
            l1.j_2 optionsRowModifier = t6.a_2.D(a8.n_2.w(t6.a_2.D(l1_2.g(modifier, 1.0F), padding), w_2.d(4281545523L), v0.f_2.b(corner)), padding);
            composer.startReplaceableGroup(693286680);
            e2.a0_2 optionsRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            y2.b_2 optionsRowDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 optionsRowLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 optionsRowViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> optionsRowContent = e2.q_2.b(optionsRowModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 optionsRowUpdater = n0.c0_2.b(composer, composer, optionsRowPolicy, setMeasurePolicy, composer, optionsRowDensity, setDensity, composer, optionsRowLayoutDirection, setLayoutDirection, composer, optionsRowViewConfiguration, setViewConfiguration, composer);
            Integer optionsRowFlags = 0;
            ((h1.b_2) (Object) optionsRowContent).invoke(optionsRowUpdater, composer, optionsRowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            l1.j_2 switchRowModifier = l1_2.i(modifier, 30);
            composer.startReplaceableGroup(693286680);
            e2.a0_2 switchRowPolicy = c1_2.a(p0.c_2.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            y2.b_2 switchRowDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 switchRowLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 switchRowViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> switchRowContent = e2.q_2.b(switchRowModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 switchRowUpdater = n0.c0_2.b(composer, composer, switchRowPolicy, setMeasurePolicy, composer, switchRowDensity, setDensity, composer, switchRowLayoutDirection, setLayoutDirection, composer, switchRowViewConfiguration, setViewConfiguration, composer);
            Integer switchRowFlags = 0;
            ((h1.b_2) (Object) switchRowContent).invoke(switchRowUpdater, composer, switchRowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long emptyBeatLabelColor;
            // The chained assignment gives the empty-beat label and the change label one shared
            // color value.
            long changeLabelColor = emptyBeatLabelColor = q1.q_2.f;
            x4_2.b("\u7a7a\u62cd", null, emptyBeatLabelColor, d.f_2.j(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            f4_2 switchColors = f9.b_2.k(w_2.d(4284534682L), 0L, 0.0F, w_2.d(4294967295L), 0L, composer, 1014);
            // These aliases make the switch handler and PatternStepper receive the very same view
            // model, popup state and empty-beat state.
            MutableState<Boolean> toggledEmptyBeat;
            MutableState<Boolean> popupState;
            UserViewModel toggleViewModel;
            // The checked value is read from emptyBeatState during composition, so the switch
            // follows any write to it; a new SwitchChangeHandler is allocated on every run.
            g4.a(RhythmScreenKt.readBoolean(emptyBeatState), new SwitchChangeHandler(toggleViewModel = viewModel, popupState = buyPopupState, toggledEmptyBeat = emptyBeatState), null, false, null, switchColors, composer, 0, 28);
            d.b_2.b(composer);
            l1.j_2 changeBoxModifier = a8.n_2.w(t6.a_2.F(modifier, 0.0F, 2, 1), w_2.d(4284534682L), v0.f_2.b(corner));
            composer.startReplaceableGroup(733328855);
            e2.a0_2 changeBoxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, composer);
            composer.startReplaceableGroup(-1323940314);
            y2.b_2 changeBoxDensity = (y2.b_2) composer.consume(localDensity);
            y2.j_2 changeBoxLayoutDirection = (y2.j_2) composer.consume(localLayoutDirection);
            f2_2 changeBoxViewConfiguration = (f2_2) composer.consume(localViewConfiguration);
            Function3<z1_2<g2.a_2>, Composer, Integer, Unit> changeBoxContent = e2.q_2.b(changeBoxModifier);
            if (!(composer.getApplier() instanceof a1.d_2)) {
                c0_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z1_2 changeBoxUpdater = n0.c0_2.b(composer, composer, changeBoxPolicy, setMeasurePolicy, composer, changeBoxDensity, setDensity, composer, changeBoxLayoutDirection, setLayoutDirection, composer, changeBoxViewConfiguration, setViewConfiguration, composer);
            Integer changeBoxFlags = 0;
            ((h1.b_2) (Object) changeBoxContent).invoke(changeBoxUpdater, composer, changeBoxFlags);
            long changeLabelSize = l1.k_2.c(composer, 2058660585, -2137368960, 14);
            // Unlike the slider callback, the PatternStepper passed to r_2.e is not remembered, so
            // a new one is created each time this lambda runs.
            x4_2.b("\u6362\u4e00\u6761", t6.a_2.E(r_2.e(modifier, new PatternStepper(toggleViewModel, beatsRef, groups, popupState, toggledEmptyBeat, startTimeState, indexState), 7), 20, padding), changeLabelColor, changeLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65520);
            // Closes, innermost first, the change box, the switch row and the options row; the
            // count of these calls must equal the groups and nodes opened for them.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The 3 passed to super matches the three arguments invoke unpacks; the cast only changes the
     * static type of rhythmGroups, and the same list object is stored.
     */
    public RhythmListContent(ObjectRef<s_2<RhythmBeatData>> beats, MutableState<Integer> bpm, MutableState<Boolean> emptyBeat, MutableState<Long> startTime, UserViewModel userViewModel, MutableState<Boolean> isShowBuyPopup, List<? extends List<RhythmBeatData>> rhythmGroups, MutableState<Integer> rhythmIndex) {
        super(3);
        this.beats = beats;
        this.bpm = bpm;
        this.emptyBeat = emptyBeat;
        this.startTime = startTime;
        this.userViewModel = userViewModel;
        this.isShowBuyPopup = isShowBuyPopup;
        this.rhythmGroups = (List<List<RhythmBeatData>>) (List) rhythmGroups;
        this.rhythmIndex = rhythmIndex;
    }

    /**
     * Unboxes any Number to float; a null value throws NullPointerException and a non-Number value
     * throws ClassCastException.
     */
    public static final float readFloat(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the float inside the boxed y2.d_2; for the canvas height this is 150 until the state
     * is written.
     */
    public static final float readDp(MutableState<y2.d_2> state) {
        return state.getValue().unboxImpl();
    }
}
