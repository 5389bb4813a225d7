/*
 * Builds the metronome practice screen as one composable function that reads and writes a
 * PracticeViewModel and drives a remembered Metronome. Remembered states hold the current beat
 * number, two alternating pulse flags and two menu flags. The Metronome's beat callback writes the
 * first three, and the drawing code reads them to set the pulse circles and to enlarge one beat
 * dot. Tempo, subdivision, beats per bar and the voice flag flow from the view model into the
 * Metronome through two suspend blocks, while the buttons and menus write back to the view model.
 * Each group or node opened on the Composer is paired with a matching close, so edits must keep
 * those pairs in step.
 */
package app.practice;

import android.content.Context;
import android.view.MotionEvent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import app.gesture.Metronome;
import app.gesture.MetronomeRunnable;
import app.state.LongStateAccess;
import app.viewmodel.PracticeViewModel;
import app.viewmodel.ValueDecrementTask;
import app.viewmodel.ValueIncrementTask;

import hc.kaleido.velnedor.R;

import java.util.Objects;
import java.util.Timer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MetronomeBodyKt {
    /**
     * Composes the whole screen in one pass and returns nothing; its results are the emitted
     * nodes, the remembered objects and the registered callbacks. The changed flags are used only
     * by the restart lambda at the end, which passes them back with the lowest bit set. Remembered
     * values are matched to calls by their position in the composition. Adding, removing or
     * reordering a remember block therefore makes the later blocks receive values that were stored
     * for a different block.
     */
    public static final void MetronomeBody(PracticeViewModel metronomeViewModel, Composer composer, int changed) {
        // Rejects a null view model before the restart group is opened, so a failure here leaves
        // no group open on the Composer.
        Intrinsics.checkNotNullParameter(metronomeViewModel, "metronomeViewModel");
        // Opens the restart group that endRestartGroup closes at the very end. Every later call
        // goes through the returned composer, and everything opened between the two calls must be
        // closed before that final call.
        Composer compose = composer.startRestartGroup(-764416269);
        // The context is read on every pass but used only when the Metronome is first created, so
        // a later change in this value never reaches an existing Metronome.
        Context context = compose.consume(androidx.compose.ui.platform.x_2.c());
        compose.startReplaceableGroup(-492369756);
        // rememberedValue returns what this position stored on an earlier pass, or the Composer's
        // empty marker on the first pass. Only in that case is a new state created holding 0 and
        // stored. Later passes get the same state object, holding whatever beat number the
        // Metronome callback wrote last.
        Object rememberedBeat = compose.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // One boxed 0 has two uses: it is the starting beat number for the beat state, and it is
        // the int argument passed to each layout node's content call below.
        Integer zero = 0;
        if (rememberedBeat == empty) {
            rememberedBeat = androidx.activity.i_2.A(zero);
            compose.updateRememberedValue(rememberedBeat);
        }
        compose.endReplaceableGroup();
        // Shared by two parts of the screen. The OnBeat callback writes each beat number into it,
        // and the dot loop further down reads it through beatIndex to pick the enlarged,
        // recoloured dot.
        MutableState beatState = (MutableState) rememberedBeat;
        l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
        l1.j_2 columnModifier = p0.l1_2.h(modifierCompanion);
        // tenDp is reused in several places: the column modifier, the gap calls between beat dots,
        // and the first size passed with twoDp when the signature button and the note buttons are
        // built. Changing it moves all of them together.
        float tenDp = 10;
        l1.j_2 paddedColumnModifier = t6.a_2.D(columnModifier, tenDp);
        l1.b_2.a_2 columnAlignment = l1.a_2.a_3.n;
        // Everything up to the final node close is emitted inside this first layout node, in this
        // order: the tempo block, the control block, the beat dots, the settings block, then the
        // time signature choices and the note choices when their flags are true.
        compose.startReplaceableGroup(-483455358);
        p0.c_2 arrangement = p0.c_2.a;
        e2.a0_2 columnPolicy = p0.n_2.a(p0.c_2.d, columnAlignment, compose);
        y2.b_2 columnDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 columnLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 columnViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        g2.a_2.a_3 nodeCompanion = g2.a_2.I;
        Function0<g2.a_2> columnFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(paddedColumnModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        // getInserting is true when this position has no node yet, as on the first composition,
        // and the factory then creates the node. Otherwise useNode takes the node made on an
        // earlier pass, so it is updated in place rather than rebuilt. The same pattern repeats
        // for every node below.
        if (compose.getInserting()) {
            compose.createNode(columnFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 columnUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, columnPolicy, compose,
                columnDensity, compose, columnLayoutDirection, compose, columnViewConfiguration, compose, compose);
        ((h1.b_2) (Object) columnContent).P(columnUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-1163856341);
        compose.startReplaceableGroup(-492369756);
        Object rememberedPulse = compose.rememberedValue();
        if (rememberedPulse == empty) {
            rememberedPulse = androidx.activity.i_2.A(Boolean.FALSE);
            compose.updateRememberedValue(rememberedPulse);
        }
        compose.endReplaceableGroup();
        MutableState pulseState = (MutableState) rememberedPulse;
        // The value passed in is 1.2 while pulseState is true and 1.0 while it is false, and the
        // result is what the first circle reads. Because OnBeat flips the flag instead of setting
        // it, beat 0 moves the target to 1.2, beat 2 moves it back to 1.0, and beat 4 moves it to
        // 1.2 again.
        State pulseScale = l0.c_2.a(isBeatPulseOn(pulseState) ? 1.2F : 1.0F, null, compose, 14);
        compose.startReplaceableGroup(-492369756);
        Object rememberedAltPulse = compose.rememberedValue();
        if (rememberedAltPulse == empty) {
            rememberedAltPulse = androidx.activity.i_2.A(Boolean.FALSE);
            compose.updateRememberedValue(rememberedAltPulse);
        }
        compose.endReplaceableGroup();
        MutableState altPulseState = (MutableState) rememberedAltPulse;
        // Same scheme for the second circle, but odd beats flip its flag: beat 1 moves its target
        // to 1.2 and beat 3 moves it back to 1.0. With a separate flag, neighbouring beats drive
        // different circles instead of cancelling each other's flip.
        State altPulseScale = l0.c_2.a(isBeatPulseAltOn(altPulseState) ? 1.2F : 1.0F, null, compose, 14);
        compose.startReplaceableGroup(-492369756);
        // The Metronome is remembered like the states above. It is created only on the pass that
        // finds the empty marker here; every later pass reuses that same instance.
        Object rememberedMetronome = compose.rememberedValue();
        if (rememberedMetronome == empty) {
            // Even beats toggle the first pulse, odd beats the second one
            final class OnBeat extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    // The beat arrives as a boxed Number and is stored unchanged. The dot loop
                    // highlights the dot whose index equals it, so a beat outside 0 to beatsPerBar
                    // − 1 highlights no dot at all.
                    int beat = ((Number) value).intValue();
                    beatState.setValue(beat);
                    // Java's % keeps the sign of the left operand. So -1 % 2 is -1, which is not 0
                    // and goes to the second flag, while -2 % 2 is 0 and goes to the first.
                    if (beat % 2 == 0) {
                        MutableState<Boolean> toggled = pulseState;
                        toggled.setValue(!toggled.getValue().booleanValue());
                    } else {
                        MutableState<Boolean> toggled = altPulseState;
                        toggled.setValue(!toggled.getValue().booleanValue());
                    }
                    return Unit.INSTANCE;
                }

                public OnBeat() {
                    super(1);
                }
            }
            // Built only in the empty branch above, so one Metronome, holding this OnBeat, lives
            // as long as this remembered slot. The tempo read here, for example 120, is only its
            // starting value; later bpm edits reach it through SyncSettings, never by creating a
            // new Metronome.
            rememberedMetronome = new Metronome(((Number) ((a1.e2_2) metronomeViewModel.getBpm()).getValue()).intValue(),
                    context, new OnBeat());
            compose.updateRememberedValue(rememberedMetronome);
        }
        compose.endReplaceableGroup();
        Metronome metronome = (Metronome) rememberedMetronome;
        compose.startReplaceableGroup(-492369756);
        Object rememberedTimeSignatureMenu = compose.rememberedValue();
        if (rememberedTimeSignatureMenu == empty) {
            rememberedTimeSignatureMenu = androidx.activity.i_2.A(Boolean.FALSE);
            compose.updateRememberedValue(rememberedTimeSignatureMenu);
        }
        compose.endReplaceableGroup();
        // Both menu flags start false. The two toggle handlers further down close the other menu
        // whenever they flip their own, and each menu option closes its own menu after writing to
        // the view model.
        MutableState showTimeSignatureMenu = (MutableState) rememberedTimeSignatureMenu;
        compose.startReplaceableGroup(-492369756);
        Object rememberedNoteMenu = compose.rememberedValue();
        if (rememberedNoteMenu == empty) {
            rememberedNoteMenu = androidx.activity.i_2.A(Boolean.FALSE);
            compose.updateRememberedValue(rememberedNoteMenu);
        }
        compose.endReplaceableGroup();
        MutableState showNoteMenu = (MutableState) rememberedNoteMenu;
        // A suspend block that never actually suspends. Its body copies the view model's bpm,
        // subdivision and beats per bar onto the public fields of the remembered Metronome, and
        // then returns Unit.
        @DebugMetadata(c = "hc.kaleido.velnedor.ui.compose.MetronomeBodyKt$MetronomeBody$1$1", f = "MetronomeBody.kt", l = {}, m = "invokeSuspend")
        final class SyncSettings extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                SyncSettings created = new SyncSettings(completion);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                g0.k_2.N(result);
                // Each value is unboxed from Number. If any of these states held null, the
                // unboxing would throw before the later fields are written: with a null
                // subdivision, for example, tempo would already be updated while subdivision and
                // beatsPerBar keep their old values.
                metronome.tempo = ((Number) metronomeViewModel.bpm.getValue()).intValue();
                metronome.subdivision = ((Number) metronomeViewModel.subdivision.getValue()).intValue();
                metronome.beatsPerBar = ((Number) metronomeViewModel.beatsPerBar.getValue()).intValue();
                return Unit.INSTANCE;
            }

            public SyncSettings(Continuation<? super SyncSettings> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // Returns a new instance for the given completion; the value argument is dropped
                // because the block takes no input.
                return (Continuation<Unit>) (Continuation) new SyncSettings((Continuation) completion);
            }
        }
        // The three current values are passed first, with the block and the Composer after them.
        // The block itself does not use these arguments: it reads the view model's bpm,
        // subdivision and beatsPerBar fields directly each time it runs.
        a1.h0_2.e(((a1.e2_2) metronomeViewModel.getBpm()).getValue(),
                ((a1.e2_2) metronomeViewModel.getSubdivision()).getValue(),
                ((a1.e2_2) metronomeViewModel.getBeatsPerBar()).getValue(), new SyncSettings(null), compose);
        // Same shape as SyncSettings, but for the single voice flag. Its body copies the view
        // model's voiceEnabled onto the Metronome, and it is handed over next to only that flag's
        // current value.
        @DebugMetadata(c = "hc.kaleido.velnedor.ui.compose.MetronomeBodyKt$MetronomeBody$1$2", f = "MetronomeBody.kt", l = {}, m = "invokeSuspend")
        final class SyncVoice extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                SyncVoice created = new SyncVoice(completion);
                Unit unit = Unit.INSTANCE;
                created.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                g0.k_2.N(result);
                metronome.voiceEnabled = (Boolean) metronomeViewModel.voiceEnabled.getValue();
                return Unit.INSTANCE;
            }

            public SyncVoice(Continuation<? super SyncVoice> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SyncVoice((Continuation) completion);
            }
        }
        a1.h0_2.c(((a1.e2_2) metronomeViewModel.isVoiceEnabled()).getValue(), new SyncVoice(null), compose);
        // Checks that its receiver is not null and otherwise ignores it. It returns a new
        // PlayerDisposer built around the remembered Metronome captured from this composition.
        final class ReleaseOnDispose extends Lambda implements Function1 {
            public ReleaseOnDispose() {
                super(1);
            }

            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                Metronome disposed = metronome;
                return new PlayerDisposer(disposed);
            }
        }
        // The key is the constant Unit, which is equal on every pass, so this call never sees a
        // changed key. The disposer always wraps the same remembered Metronome.
        a1.h0_2.a(Unit.INSTANCE, new ReleaseOnDispose(), compose);
        compose.startReplaceableGroup(693286680);
        p0.c_2$j rowStart = p0.c_2.b;
        // The tempo block contains only the constraint-based layout of the two tempo texts built
        // below.
        e2.a0_2 bpmRowPolicy = p0.c1_2.a(rowStart, l1.a_2.a_3.j, compose);
        y2.b_2 bpmRowDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 bpmRowLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 bpmRowViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> bpmRowFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> bpmRowContent = e2.q_2.b(modifierCompanion);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(bpmRowFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 bpmRowUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, bpmRowPolicy, compose,
                bpmRowDensity, compose, bpmRowLayoutDirection, compose, bpmRowViewConfiguration, compose, compose);
        ((h1.b_2) (Object) bpmRowContent).P(bpmRowUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-678309503);
        // Built from MetronomeConstraintSet.instance, which refers to the ids "bmpText1" and
        // "bmpText2". The two texts in BpmTexts carry the same ids, so renaming either side alone
        // breaks the link between a text and its constraints.
        c3.l_2 constraintSet = w0.c1_2.c(MetronomeConstraintSet.instance);
        // Draws the tempo number and then its "BPM" label, each tagged with the id that the
        // constraint set expects.
        final class BpmTexts extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer inner = (Composer) first;
                // The check skips the body and keeps its earlier output when the flags masked with
                // 0xb equal 2 and the composer allows skipping. For example, flags 6 give 6 & 0xb
                // = 2, and with skipping on the body is skipped; flags 3 give 3, so it always
                // runs.
                if ((((Number) second).intValue() & 0xb) == 2 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    // Reads the view model's bpm field each time the body runs, so a tempo of 120
                    // renders as "120".
                    String bpmText = String.valueOf(((Number) metronomeViewModel.bpm.getValue()).intValue());
                    long valueFontSize = d.f_2.j(40);
                    long valueLineHeight = d.f_2.j(40);
                    // The color constant 4292904031L is shared by the tempo value, its label, the
                    // play and pause icon tint and the switch colors. Changing one of these looks
                    // means editing each use.
                    long valueColor = androidx.compose.ui.platform.w_2.d(4292904031L);
                    l1.j_2.a_2 textCompanion = l1.j_2.a_2.e;
                    y0.x4_2.b(bpmText, androidx.compose.ui.platform.c0_2.B(textCompanion, "bmpText1"), valueColor,
                            valueFontSize, null, null, null, 0L, null, null, valueLineHeight, 0, false, 0, null, null,
                            inner, 3504, 6, 64496);
                    long labelFontSize = d.f_2.j(10);
                    long labelLineHeight = d.f_2.j(10);
                    long labelColor = androidx.compose.ui.platform.w_2.d(4292904031L);
                    // The label carries the tag "bmpText2", which the constraint set positions
                    // through a binder built from the value text's reference.
                    y0.x4_2.b("BPM", androidx.compose.ui.platform.c0_2.B(textCompanion, "bmpText2"), labelColor,
                            labelFontSize, null, null, null, 0L, null, null, labelLineHeight, 0, false, 0, null, null,
                            inner, 3510, 6, 64496);
                }
                return Unit.INSTANCE;
            }

            public BpmTexts() {
                super(2);
            }
        }
        // Wrapped once under its own key here, and invoked with flags 6 from whichever of the two
        // layout branches runs below.
        Function2 bpmContent = androidx.compose.ui.platform.w_2.q(compose, -1061719265, new BpmTexts());
        compose.startReplaceableGroup(-270262697);
        a8.n_2.U(0, 0, null, 7);
        compose.startReplaceableGroup(-270260906);
        compose.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = compose.rememberedValue();
        Object remeasureValue = rememberedRemeasure == empty ? a1.j_2.a(0L, compose) : rememberedRemeasure;
        compose.endReplaceableGroup();
        MutableState remeasureRequester = (MutableState) remeasureValue;
        compose.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = compose.rememberedValue();
        // Created with the density read on the first pass and kept afterwards. A later density
        // change does not replace this remembered object.
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new c3.z_2((androidx.compose.ui.unit.Density) compose.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
            compose.updateRememberedValue(rememberedMeasurer);
        }
        compose.endReplaceableGroup();
        c3.z_2 measurer = (c3.z_2) rememberedMeasurer;
        // Built from the remeasure state, the constraint set and the measurer together. The same
        // policy object is then passed to whichever of the two layout calls below runs.
        e2.a0_2 constraintPolicy = w0.c1_2.g(remeasureRequester, constraintSet, measurer, compose);
        if (constraintSet instanceof c3.u_2) {
            ((c3.u_2) constraintSet).i(remeasureRequester);
        }
        measurer.c(constraintSet instanceof c3.x_2 ? (c3.x_2) constraintSet : null);
        // The value is read once into scaleFactor. A number takes the first branch: it wraps the
        // layout in an extra box and calls measurer.e with the factor afterwards. NaN takes the
        // second branch, which emits the layout alone. Each branch opens a group under its own
        // key, so switching branches replaces the subtree instead of reusing the other branch's
        // slots.
        float scaleFactor = measurer.g();
        if (!Float.isNaN(scaleFactor)) {
            compose.startReplaceableGroup(-270260292);
            l1.j_2 scaledModifier = androidx.activity.i_2.H(modifierCompanion, measurer.g());
            compose.startReplaceableGroup(-1990474327);
            // This extra box exists only on the numeric path. It is filled by direct property
            // calls instead of NodeUpdates.applyLayout, so unlike the other nodes it receives
            // policy, density and layout direction but no view configuration.
            e2.a0_2 scaledBoxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, compose);
            y2.b_2 scaledBoxDensity = (y2.b_2) d.c_2.c(compose, 1376089335);
            y2.j_2 scaledBoxLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
            Function0<g2.a_2> scaledBoxFactory = nodeCompanion.a();
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> scaledBoxContent = e2.q_2.b(modifierCompanion);
            if (!(compose.getApplier() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            compose.startReusableNode();
            if (compose.getInserting()) {
                compose.createNode(scaledBoxFactory);
            } else {
                compose.useNode();
            }
            compose.disableReusing();
            ma.d_2.d(compose);
            ma.d_2.g(compose, scaledBoxPolicy, nodeCompanion.d());
            ma.d_2.g(compose, scaledBoxDensity, nodeCompanion.b());
            ma.d_2.g(compose, scaledBoxLayoutDirection, nodeCompanion.c());
            compose.enableReusing();
            a1.z1_2.b(compose);
            a1.z1_2 scaledBoxUpdater = a1.z1_2.a(compose);
            ((h1.b_2) (Object) scaledBoxContent).P(scaledBoxUpdater, compose, zero);
            compose.startReplaceableGroup(2058660585);
            compose.startReplaceableGroup(-1253629305);
            g0.k_2 boxScope = g0.k_2.b;
            // Does the same as LayoutSemantics in the NaN branch: it checks the receiver for null
            // and passes it, together with the shared remembered measurer, to c3.c0_2.a.
            final class ScaledLayoutSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    k2.z_2 receiver = (k2.z_2) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    c3.c0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public ScaledLayoutSemantics() {
                    super(1);
                }
            }
            final class ScaledLayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    // & binds tighter than ^, so this reads as ((flags & 0xb) ^ 2) == 0. That is
                    // the same test as (flags & 0xb) == 2 in BpmTexts, written differently.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // measurer.d runs before the tempo content, and both receive the same
                        // inner composer. The content gets flags 6, and 6 & 0xb = 2, so BpmTexts
                        // skips itself whenever inner is skipping.
                        measurer.d(inner, 8);
                        bpmContent.invoke(inner, 6);
                    }
                    return Unit.INSTANCE;
                }

                public ScaledLayoutContent() {
                    super(2);
                }
            }
            e2.q_2.a(k2.o_2.b(scaledModifier, new ScaledLayoutSemantics()),
                    (Function2) androidx.compose.ui.platform.w_2.q(compose, -819900598, new ScaledLayoutContent()),
                    constraintPolicy, compose, 48, 0);
            // Called after the layout node and inside the same box, with the box scope and the
            // factor that was read before the branch.
            measurer.e((androidx.compose.foundation.layout.BoxScope) (Object) boxScope, scaleFactor, compose, 518);
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endNode();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
        } else {
            compose.startReplaceableGroup(-270259702);
            final class LayoutSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    k2.z_2 receiver = (k2.z_2) value;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    c3.c0_2.a(receiver, measurer);
                    return Unit.INSTANCE;
                }

                public LayoutSemantics() {
                    super(1);
                }
            }
            final class LayoutContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        measurer.d(inner, 8);
                        bpmContent.invoke(inner, 6);
                    }
                    return Unit.INSTANCE;
                }

                public LayoutContent() {
                    super(2);
                }
            }
            // Same layout call as the scaled branch, but on the bare modifier and with its content
            // registered under a different key.
            e2.q_2.a(k2.o_2.b(modifierCompanion, new LayoutSemantics()),
                    (Function2) androidx.compose.ui.platform.w_2.q(compose, -819901122, new LayoutContent()),
                    constraintPolicy, compose, 48, 0);
            compose.endReplaceableGroup();
        }
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        // This vertical alignment is shared by the control block and the beat dots.
        l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
        compose.startReplaceableGroup(693286680);
        // The control block emits, in order: the decrease button, a twentyDp gap call, the stack
        // with both circles and the play button, another twentyDp gap call, and the increase
        // button.
        e2.a0_2 controlsPolicy = p0.c1_2.a(rowStart, centerVertically, compose);
        compose.startReplaceableGroup(-1323940314);
        y2.b_2 controlsDensity = compose.consume(androidx.compose.ui.platform.r0_2.c());
        y2.j_2 controlsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 controlsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> controlsFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> controlsContent = e2.q_2.b(modifierCompanion);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(controlsFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 controlsUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, controlsPolicy, compose,
                controlsDensity, compose, controlsLayoutDirection, compose, controlsViewConfiguration, compose, compose);
        ((h1.b_2) (Object) controlsContent).P(controlsUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-678309503);
        l1.b_2 center = l1.a_2.a_3.f;
        float thirtyDp = 30;
        l1.j_2 decreaseSize = p0.l1_2.l(modifierCompanion, thirtyDp);
        float one = 1;
        // While pressed, a timer repeatedly lowers the value; release or cancel stops it
        final class DecreaseTouch extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                MotionEvent event = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // The action codes follow MotionEvent: 0 is down, 1 is up and 3 is cancel. Any
                // other value, such as 2 for a move, changes nothing, so a running timer keeps
                // firing while the finger moves.
                int action = event.getAction();
                if (action != 0) {
                    PracticeViewModel viewModel;
                    Timer timer;
                    if (action != 1) {
                        if (action == 3) {
                            viewModel = metronomeViewModel;
                            timer = viewModel.timer;
                            if (timer != null) {
                                timer.cancel();
                            }
                            // Up and cancel do the same cleanup. They cancel whatever timer the
                            // shared field holds, even one started by the increase button, and
                            // then clear the field. A second release with no timer is harmless
                            // because null is checked first.
                            viewModel.timer = null;
                        }
                    } else {
                        viewModel = metronomeViewModel;
                        timer = viewModel.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        viewModel.timer = null;
                    }
                } else {
                    PracticeViewModel viewModel = metronomeViewModel;
                    Objects.requireNonNull(viewModel);
                    // The press time is stored on the view model before the timer is created. Any
                    // earlier timer in the shared field is cancelled, so a new press never leaves
                    // two repeating tasks attached to that field.
                    viewModel.lastTickMillis = System.currentTimeMillis();
                    Timer timer = viewModel.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    (viewModel.timer = new Timer()).schedule(new ValueDecrementTask(viewModel), 0L, 150L);
                }
                // Returns true for every action, moves and unknown codes included.
                return Boolean.TRUE;
            }

            public DecreaseTouch() {
                super(1);
            }
        }
        l1.j_2 decreaseModifier = ma.d_2.f(m0.i_2.b(decreaseSize, one, androidx.compose.ui.platform.w_2.d(4294967295L),
                v0.f_2.a(100)), new DecreaseTouch());
        compose.startReplaceableGroup(733328855);
        e2.a0_2 decreasePolicy = p0.g_2.d(center, false, compose);
        y2.b_2 decreaseDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 decreaseLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 decreaseViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> decreaseFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> decreaseContent = e2.q_2.b(decreaseModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(decreaseFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 decreaseUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, decreasePolicy, compose,
                decreaseDensity, compose, decreaseLayoutDirection, compose, decreaseViewConfiguration, compose, compose);
        ((h1.b_2) (Object) decreaseContent).P(decreaseUpdater, compose, zero);
        long minusFontSize = l1.k_2.c(compose, 2058660585, -2137368960, 12);
        y0.x4_2.b("-", null, androidx.compose.ui.platform.w_2.d(4294967295L), minusFontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, compose, 3462, 0, 65522);
        d.b_2.b(compose);
        float twentyDp = 20;
        // Gap call between the decrease button and the stack of circles and play button.
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, twentyDp), compose, 6);
        compose.startReplaceableGroup(733328855);
        // The children of this box are emitted in this order: the first circle, the second circle,
        // then the play button node. The play button is therefore emitted last.
        e2.a0_2 pulseBoxPolicy = p0.g_2.d(l1.a_2.a_3.b, false, compose);
        y2.b_2 pulseBoxDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 pulseBoxLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 pulseBoxViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> pulseBoxFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> pulseBoxContent = e2.q_2.b(modifierCompanion);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(pulseBoxFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 pulseBoxUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, pulseBoxPolicy, compose,
                pulseBoxDensity, compose, pulseBoxLayoutDirection, compose, pulseBoxViewConfiguration, compose, compose);
        ((h1.b_2) (Object) pulseBoxContent).P(pulseBoxUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-2137368960);
        float eightyDp = 80;
        l1.j_2 pulseSize = p0.l1_2.l(modifierCompanion, eightyDp);
        l0.h_2 pulseAnimation = (l0.h_2) pulseScale;
        // The circle grows and fades as the animated scale rises
        p0.g_2.a(a8.n_2.w(d.d_2.d(androidx.activity.i_2.H(pulseSize, ((Number) pulseAnimation.getValue()).floatValue()),
                1.2F - ((Number) pulseAnimation.getValue()).floatValue()), androidx.compose.ui.platform.w_2.d(4278238420L),
                v0.f_2.a(100)), compose, 0);
        l1.j_2 altPulseSize = p0.l1_2.l(modifierCompanion, eightyDp);
        l0.h_2 altPulseAnimation = (l0.h_2) altPulseScale;
        // Repeats the first circle with altPulseScale and its own color constant, so odd beats
        // drive this circle while even beats drive the one above.
        p0.g_2.a(a8.n_2.w(d.d_2.d(androidx.activity.i_2.H(altPulseSize, ((Number) altPulseAnimation.getValue()).floatValue()),
                1.2F - ((Number) altPulseAnimation.getValue()).floatValue()), androidx.compose.ui.platform.w_2.d(4294961979L),
                v0.f_2.a(100)), compose, 0);
        // Uses the same 80 size as the two circles. TogglePlay is attached to this modifier
        // further down.
        l1.j_2 playBackground = a8.n_2.w(p0.l1_2.l(modifierCompanion, eightyDp), androidx.compose.ui.platform.w_2.d(4294967295L),
                v0.f_2.a(100));
        compose.startReplaceableGroup(-492369756);
        // Remembered, so the clickable receives the same interaction source object on every pass.
        Object rememberedInteraction = compose.rememberedValue();
        if (rememberedInteraction == empty) {
            rememberedInteraction = a8.n_2.c();
            compose.updateRememberedValue(rememberedInteraction);
        }
        compose.endReplaceableGroup();
        o0.l_2 interactionSource = (o0.l_2) rememberedInteraction;
        Object rememberedLastToggle = androidx.activity.h_2.a(compose, 1827268482, -492369756);
        Object lastToggleValue = rememberedLastToggle == empty ? a1.j_2.a(0L, compose) : rememberedLastToggle;
        compose.endReplaceableGroup();
        MutableState lastToggleState = (MutableState) lastToggleValue;
        final class TogglePlay extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                long currentTimeMillis = System.currentTimeMillis();
                // Ignore taps within 800 ms of the previous toggle
                if (currentTimeMillis - 800 >= LongStateAccess.read(lastToggleState)) {
                    a1.e2_2 playingState = metronomeViewModel.playing;
                    // The view model's flag is flipped first and then read back, so the branch
                    // below follows the new value: a tap while stopped takes the start path.
                    playingState.setValue(!(Boolean) playingState.getValue());
                    if ((Boolean) metronomeViewModel.playing.getValue()) {
                        Metronome player = metronome;
                        // The Metronome's playing field is set before the delayed
                        // MetronomeRunnable is posted to its handler, 500 ms later, and before a
                        // new thread is started with the same Metronome. Each accepted start
                        // creates another thread.
                        player.playing = true;
                        player.handler.postDelayed(new MetronomeRunnable(player), 500L);
                        new Thread(new androidx.activity.c_2(player, 23)).start();
                    } else {
                        Metronome player = metronome;
                        // Stopping clears the Metronome's playing field and then stops its primary
                        // track. Nothing posted or started by the start path is cancelled here.
                        player.playing = false;
                        player.primaryTrack.stop();
                    }
                    // Written only when a toggle is accepted, so ignored taps do not move the
                    // window. After a toggle at 10 000, taps at 10 500 and 10 700 are both
                    // ignored, and a tap at 10 800 is still accepted.
                    LongStateAccess.write(lastToggleState, currentTimeMillis);
                }
                return Unit.INSTANCE;
            }

            public TogglePlay() {
                super(0);
            }
        }
        l1.j_2 playModifier = m0.r_2.b(playBackground, interactionSource, null, true, null, null, new TogglePlay());
        compose.endReplaceableGroup();
        compose.startReplaceableGroup(733328855);
        e2.a0_2 playPolicy = p0.g_2.d(center, false, compose);
        compose.startReplaceableGroup(-1323940314);
        y2.b_2 playDensity = compose.consume(androidx.compose.ui.platform.r0_2.c());
        y2.j_2 playLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 playViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> playFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> playContent = e2.q_2.b(playModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(playFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 playUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, playPolicy, compose,
                playDensity, compose, playLayoutDirection, compose, playViewConfiguration, compose, compose);
        ((h1.b_2) (Object) playContent).P(playUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-2137368960);
        t1.b_2 playIcon;
        long playTint;
        l1.j_2 playIconModifier;
        String playDescription;
        // The icon is chosen from the view model's playing flag through isPlaying(). Both branches
        // use the same tint and the same thirtyDp size, and differ only in drawable and
        // description. Each branch opens a group under its own key.
        if ((Boolean) ((a1.e2_2) metronomeViewModel.isPlaying()).getValue()) {
            compose.startReplaceableGroup(-1786069948);
            playIcon = a8.n_2.O(R.drawable.ic_pause, compose);
            playTint = androidx.compose.ui.platform.w_2.d(4292904031L);
            playIconModifier = p0.l1_2.l(modifierCompanion, thirtyDp);
            playDescription = "停止";
        } else {
            compose.startReplaceableGroup(-1786069620);
            playIcon = a8.n_2.O(R.drawable.ic_play, compose);
            playTint = androidx.compose.ui.platform.w_2.d(4292904031L);
            playIconModifier = p0.l1_2.l(modifierCompanion, thirtyDp);
            playDescription = "开始";
        }
        // Drawn once after the branch, with the icon, tint, size and description it picked. The
        // group opened by the branch is then closed.
        y0.j1_2.a(playIcon, playDescription, playIconModifier, playTint, compose, 3512, 0);
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        // Gap call between the stack of circles and play button and the increase button.
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(modifierCompanion, twentyDp), compose, 6);
        // While pressed, a timer repeatedly raises the value; release or cancel stops it
        final class IncreaseTouch extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                MotionEvent event = (MotionEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                int action = event.getAction();
                if (action != 0) {
                    PracticeViewModel viewModel;
                    Timer timer;
                    if (action != 1) {
                        if (action == 3) {
                            viewModel = metronomeViewModel;
                            timer = viewModel.timer;
                            if (timer != null) {
                                timer.cancel();
                            }
                            viewModel.timer = null;
                        }
                    } else {
                        viewModel = metronomeViewModel;
                        timer = viewModel.timer;
                        if (timer != null) {
                            timer.cancel();
                        }
                        viewModel.timer = null;
                    }
                } else {
                    // Same timing as the decrease handler: a run at 0 ms, then one every 150 ms.
                    // Because both handlers use viewModel.timer, pressing here while a decrease
                    // timer still runs cancels that timer first.
                    PracticeViewModel viewModel = metronomeViewModel;
                    Objects.requireNonNull(viewModel);
                    viewModel.lastTickMillis = System.currentTimeMillis();
                    Timer timer = viewModel.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    (viewModel.timer = new Timer()).schedule(new ValueIncrementTask(viewModel), 0L, 150L);
                }
                return Boolean.TRUE;
            }

            public IncreaseTouch() {
                super(1);
            }
        }
        // Built like the decrease button's modifier, with IncreaseTouch in place of DecreaseTouch;
        // both buttons use the same 30 size.
        l1.j_2 increaseModifier = ma.d_2.f(m0.i_2.b(p0.l1_2.l(modifierCompanion, thirtyDp), one,
                androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), new IncreaseTouch());
        compose.startReplaceableGroup(733328855);
        e2.a0_2 increasePolicy = p0.g_2.d(center, false, compose);
        y2.b_2 increaseDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 increaseLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 increaseViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> increaseFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> increaseContent = e2.q_2.b(increaseModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(increaseFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 increaseUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, increasePolicy, compose,
                increaseDensity, compose, increaseLayoutDirection, compose, increaseViewConfiguration, compose, compose);
        ((h1.b_2) (Object) increaseContent).P(increaseUpdater, compose, zero);
        long plusFontSize = l1.k_2.c(compose, 2058660585, -2137368960, 12);
        y0.x4_2.b("+", null, androidx.compose.ui.platform.w_2.d(4294967295L), plusFontSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, compose, 3462, 0, 65522);
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, twentyDp), compose, 6);
        p0.c_2.e_2 beatsArrangement = arrangement.a();
        l1.j_2 beatsRowModifier = p0.l1_2.h(modifierCompanion);
        compose.startReplaceableGroup(693286680);
        e2.a0_2 beatsPolicy = p0.c1_2.a(beatsArrangement, centerVertically, compose);
        compose.startReplaceableGroup(-1323940314);
        y2.b_2 beatsDensity = compose.consume(androidx.compose.ui.platform.r0_2.c());
        y2.j_2 beatsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 beatsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> beatsFactory = nodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> beatsContent = e2.q_2.b(beatsRowModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(beatsFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 beatsUpdater = NodeUpdates.applyLayout(compose, compose, nodeCompanion, compose, beatsPolicy, compose,
                beatsDensity, compose, beatsLayoutDirection, compose, beatsViewConfiguration, compose, compose);
        ((h1.b_2) (Object) beatsContent).P(beatsUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-678309503);
        compose.startReplaceableGroup(1455504589);
        // The beat count is read once before the loop. Zero or a negative value emits no dots.
        int beatCount = ((Number) ((a1.e2_2) metronomeViewModel.getBeatsPerBar()).getValue()).intValue();
        // One dot per beat; the current beat is enlarged and highlighted
        for (int beat = 0; beat < beatCount; beat++) {
            l1.j_2.a_2 dotCompanion = l1.j_2.a_2.e;
            // Example: with beatsPerBar 4 and beat number 2, dots 0, 1 and 3 get scale 1.0 and the
            // color 4294967295L, while dot 2 gets scale 1.5 and the color 4284534682L. All dots
            // start from size 5.
            p0.g_2.a(a8.n_2.w(androidx.activity.i_2.H(p0.l1_2.l(dotCompanion, 5), beatIndex(beatState) == beat ? 1.5F : 1.0F),
                    beatIndex(beatState) == beat ? androidx.compose.ui.platform.w_2.d(4284534682L)
                    : androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), compose, 0);
            // The gap call follows every dot except the last. Four beats give four dots and three
            // tenDp gap calls; a single beat gives one dot and none.
            if (beat != ((Number) ((a1.e2_2) metronomeViewModel.getBeatsPerBar()).getValue()).intValue() - 1) {
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(dotCompanion, tenDp), compose, 6);
            }
        }
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        l1.j_2.a_2 settingsCompanion = l1.j_2.a_2.e;
        androidx.compose.ui.platform.w_2.g(p0.l1_2.i(settingsCompanion, twentyDp), compose, 6);
        l1.b_2.b_3 settingsAlignment = l1.a_2.a_3.k;
        // The settings block emits: the voice switch with its label, a twentyDp gap call, the time
        // signature text, a tenDp gap call, then the note button.
        compose.startReplaceableGroup(693286680);
        p0.c_2 settingsArrangement = p0.c_2.a;
        p0.c_2$j settingsStart = p0.c_2.b;
        e2.a0_2 settingsPolicy = p0.c1_2.a(settingsStart, settingsAlignment, compose);
        y2.b_2 settingsDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 settingsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 settingsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        g2.a_2.a_3 settingsNodeCompanion = g2.a_2.I;
        Function0<g2.a_2> settingsFactory = settingsNodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> settingsContent = e2.q_2.b(settingsCompanion);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(settingsFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 settingsUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose, settingsPolicy,
                compose, settingsDensity, compose, settingsLayoutDirection, compose, settingsViewConfiguration, compose,
                compose);
        ((h1.b_2) (Object) settingsContent).P(settingsUpdater, compose, zero);
        d.a_2.c(compose, 2058660585, -678309503, 693286680);
        e2.a0_2 voicePolicy = p0.c1_2.a(settingsStart, settingsAlignment, compose);
        y2.b_2 voiceDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 voiceLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 voiceViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> voiceFactory = settingsNodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> voiceContent = e2.q_2.b(settingsCompanion);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(voiceFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 voiceUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose, voicePolicy, compose,
                voiceDensity, compose, voiceLayoutDirection, compose, voiceViewConfiguration, compose, compose);
        ((h1.b_2) (Object) voiceContent).P(voiceUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-678309503);
        // The switch shows the view model's flag. The Metronome learns of a change only when
        // SyncVoice copies it across.
        boolean voiceOn = (Boolean) ((a1.e2_2) metronomeViewModel.isVoiceEnabled()).getValue();
        y0.f4_2 switchColors = f9.b_2.k(androidx.compose.ui.platform.w_2.d(4292904031L),
                androidx.compose.ui.platform.w_2.d(4294967295L), 1.0F, androidx.compose.ui.platform.w_2.d(4294967295L),
                androidx.compose.ui.platform.w_2.d(4293848814L), compose, 992);
        // Writes the switch's new value into the view model only. The path to the Metronome is
        // view model, then SyncVoice, then the Metronome's voiceEnabled field.
        final class VoiceToggle extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                boolean checked = (Boolean) value;
                metronomeViewModel.voiceEnabled.setValue(checked);
                return Unit.INSTANCE;
            }

            public VoiceToggle() {
                super(1);
            }
        }
        y0.g4.a(voiceOn, new VoiceToggle(), null, false, null, switchColors, compose, 0, 28);
        long voiceLabelSize = d.f_2.j(8);
        y0.x4_2.b("人声", null, androidx.compose.ui.platform.w_2.d(4294967295L), voiceLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, compose, 3462, 0, 65522);
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, twentyDp), compose, 6);
        // The text is the beat count, a slash, and 1 divided by noteValue cast to int. For
        // example, 6 and 0.125 give "6/8", and 3 and 0.25 give "3/4". The cast truncates, so a
        // noteValue of 0.3 gives 3.
        String timeSignature = ((Number) ((a1.e2_2) metronomeViewModel.getBeatsPerBar()).getValue()).intValue() + "/"
                + (int) (one / ((Number) ((a1.e2_2) metronomeViewModel.getNoteValue()).getValue()).floatValue());
        long signatureFontSize = d.f_2.j(14);
        long signatureColor = androidx.compose.ui.platform.w_2.d(4294967295L);
        // The click lambda is remembered with both menu states as keys and rebuilt on the first
        // pass or when either key differs from its stored value. Both states are themselves
        // remembered, so the same objects come back and the lambda is normally reused.
        compose.startReplaceableGroup(511388516);
        boolean signatureMenuChanged = compose.changed(showTimeSignatureMenu);
        boolean signatureKeysChanged = signatureMenuChanged | compose.changed(showNoteMenu);
        Object rememberedSignatureClick = compose.rememberedValue();
        if (signatureKeysChanged || rememberedSignatureClick == Composer.Companion.getEmpty()) {
            // Flips the signature menu and always closes the note menu. For example, with the note
            // menu open, a tap opens the signature menu and hides the note menu, so this path
            // never leaves both open.
            final class ToggleTimeSignatureMenu extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> toggled = showTimeSignatureMenu;
                    toggled.setValue(!toggled.getValue().booleanValue());
                    showNoteMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public ToggleTimeSignatureMenu() {
                    super(0);
                }
            }
            rememberedSignatureClick = new ToggleTimeSignatureMenu();
            compose.updateRememberedValue(rememberedSignatureClick);
        }
        compose.endReplaceableGroup();
        l1.j_2 signatureClickable = m0.r_2.e(settingsCompanion, (Function0) rememberedSignatureClick, 7);
        float twoDp = 2;
        y0.x4_2.b(timeSignature,
                t6.a_2.E(m0.i_2.b(signatureClickable, twoDp, androidx.compose.ui.platform.w_2.d(4294967295L),
                        v0.f_2.a(100)), tenDp, twoDp),
                signatureColor, signatureFontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null,
                compose, 3456, 0, 65008);
        androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, tenDp), compose, 6);
        compose.startReplaceableGroup(511388516);
        // Same remembering as the signature click, with the two keys checked in the opposite
        // order. The outcome is the same: rebuilt on the first pass or when either state object
        // changes.
        boolean noteMenuChanged = compose.changed(showNoteMenu);
        boolean noteKeysChanged = noteMenuChanged | compose.changed(showTimeSignatureMenu);
        Object rememberedNoteClick = compose.rememberedValue();
        if (noteKeysChanged || rememberedNoteClick == Composer.Companion.getEmpty()) {
            // Mirror of ToggleTimeSignatureMenu: flips the note menu and closes the signature
            // menu.
            final class ToggleNoteMenu extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    MutableState<Boolean> toggled = showNoteMenu;
                    toggled.setValue(!toggled.getValue().booleanValue());
                    showTimeSignatureMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public ToggleNoteMenu() {
                    super(0);
                }
            }
            rememberedNoteClick = new ToggleNoteMenu();
            compose.updateRememberedValue(rememberedNoteClick);
        }
        compose.endReplaceableGroup();
        l1.j_2 noteButtonModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, (Function0) rememberedNoteClick, 7), twoDp,
                androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
        compose.startReplaceableGroup(733328855);
        l1.b_2 topStart = l1.a_2.a_3.b;
        e2.a0_2 noteButtonPolicy = p0.g_2.d(topStart, false, compose);
        y2.b_2 noteButtonDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
        y2.j_2 noteButtonLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
        androidx.compose.ui.platform.f2_2 noteButtonViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
        Function0<g2.a_2> noteButtonFactory = settingsNodeCompanion.a();
        Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> noteButtonContent = e2.q_2.b(noteButtonModifier);
        if (!(compose.getApplier() instanceof Applier)) {
            androidx.compose.ui.platform.c0_2.x();
            throw null;
        }
        compose.startReusableNode();
        if (compose.getInserting()) {
            compose.createNode(noteButtonFactory);
        } else {
            compose.useNode();
        }
        a1.z1_2 noteButtonUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                noteButtonPolicy, compose, noteButtonDensity, compose, noteButtonLayoutDirection, compose,
                noteButtonViewConfiguration, compose, compose);
        ((h1.b_2) (Object) noteButtonContent).P(noteButtonUpdater, compose, zero);
        compose.startReplaceableGroup(2058660585);
        compose.startReplaceableGroup(-2137368960);
        // Same formula as the signature text: a noteValue of 0.125 gives 8, and 0.25 gives 4.
        int noteDenominator = (int) (one / ((Number) ((a1.e2_2) metronomeViewModel.getNoteValue()).getValue()).floatValue());
        int noteIcon = R.drawable.ic_note_4;
        // With a denominator of 8, subdivision 2 picks ic_note_16_2, 3 picks ic_note_16_3 and 4
        // picks ic_note_32_4. Subdivision 1 or any other value falls back to ic_note_8.
        if (noteDenominator == 8) {
            int subdivision = ((Number) ((a1.e2_2) metronomeViewModel.getSubdivision()).getValue()).intValue();
            if (subdivision != 1) {
                if (subdivision == 2) {
                    noteIcon = R.drawable.ic_note_16_2;
                } else if (subdivision == 3) {
                    noteIcon = R.drawable.ic_note_16_3;
                } else if (subdivision == 4) {
                    noteIcon = R.drawable.ic_note_32_4;
                } else {
                    noteIcon = R.drawable.ic_note_8;
                }
            } else {
                noteIcon = R.drawable.ic_note_8;
            }
        } else {
            // With any other denominator, subdivision 2 picks ic_note_8_2, 3 picks ic_note_link_3
            // and 4 picks ic_note_16_4. Subdivision 1 or any unlisted value keeps the default
            // ic_note_4.
            int subdivision = ((Number) ((a1.e2_2) metronomeViewModel.getSubdivision()).getValue()).intValue();
            if (subdivision != 1) {
                if (subdivision != 2) {
                    if (subdivision != 3) {
                        if (subdivision == 4) {
                            noteIcon = R.drawable.ic_note_16_4;
                        }
                    } else {
                        noteIcon = R.drawable.ic_note_link_3;
                    }
                } else {
                    noteIcon = R.drawable.ic_note_8_2;
                }
            }
        }
        t1.b_2 notePainter = a8.n_2.O(noteIcon, compose);
        long noteTint = androidx.compose.ui.platform.w_2.d(4294967295L);
        // The chosen icon is drawn at twentyDp with a fixed description and the 4294967295L tint,
        // inside the clickable note button.
        y0.j1_2.a(notePainter, "音符", p0.l1_2.l(settingsCompanion, twentyDp), noteTint, compose, 3512, 0);
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        // This group is opened whether or not the menu is shown and closed after the if, so the
        // slot layout stays the same whichever way the flag goes.
        compose.startReplaceableGroup(1455508309);
        if ((Boolean) showTimeSignatureMenu.getValue()) {
            float fiveDp = 5;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(settingsCompanion, fiveDp), compose, 6);
            compose.startReplaceableGroup(693286680);
            e2.a0_2 signaturesPolicy = p0.c1_2.a(settingsStart, l1.a_2.a_3.j, compose);
            y2.b_2 signaturesDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
            y2.j_2 signaturesLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
            androidx.compose.ui.platform.f2_2 signaturesViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
            Function0<g2.a_2> signaturesFactory = settingsNodeCompanion.a();
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> signaturesContent = e2.q_2.b(settingsCompanion);
            if (!(compose.getApplier() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            compose.startReusableNode();
            if (compose.getInserting()) {
                compose.createNode(signaturesFactory);
            } else {
                compose.useNode();
            }
            a1.z1_2 signaturesUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                    signaturesPolicy, compose, signaturesDensity, compose, signaturesLayoutDirection, compose,
                    signaturesViewConfiguration, compose, compose);
            ((h1.b_2) (Object) signaturesContent).P(signaturesUpdater, compose, zero);
            long twoFourFontSize = l1.k_2.c(compose, 2058660585, -678309503, 14);
            long twoFourColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            // Each time-signature option writes beatsPerBar and noteValue together and then closes
            // the menu. Subdivision is left untouched, so leaving 6/8 with subdivision 3 for 3/4
            // keeps subdivision 3, and the note button then shows ic_note_link_3 instead of
            // ic_note_16_3.
            final class SelectTwoFour extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    metronomeViewModel.beatsPerBar.setValue(2);
                    metronomeViewModel.noteValue.setValue(0.25F);
                    showTimeSignatureMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public SelectTwoFour() {
                    super(0);
                }
            }
            l1.j_2 twoFourClickable = m0.r_2.e(settingsCompanion, new SelectTwoFour(), 7);
            float fourDp = 4;
            y0.x4_2.b("2/4", t6.a_2.E(twoFourClickable, fourDp, twoDp), twoFourColor, twoFourFontSize, null, null, null,
                    0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null, compose, 3462, 0, 65008);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
            long threeFourFontSize = d.f_2.j(14);
            long threeFourColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            final class SelectThreeFour extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    metronomeViewModel.beatsPerBar.setValue(3);
                    metronomeViewModel.noteValue.setValue(0.25F);
                    showTimeSignatureMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public SelectThreeFour() {
                    super(0);
                }
            }
            y0.x4_2.b("3/4", t6.a_2.E(m0.r_2.e(settingsCompanion, new SelectThreeFour(), 7), fourDp, twoDp),
                    threeFourColor, threeFourFontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null,
                    null, compose, 3462, 0, 65008);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
            long fourFourFontSize = d.f_2.j(14);
            long fourFourColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            final class SelectFourFour extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    metronomeViewModel.beatsPerBar.setValue(4);
                    metronomeViewModel.noteValue.setValue(0.25F);
                    showTimeSignatureMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public SelectFourFour() {
                    super(0);
                }
            }
            y0.x4_2.b("4/4", t6.a_2.E(m0.r_2.e(settingsCompanion, new SelectFourFour(), 7), fourDp, twoDp),
                    fourFourColor, fourFourFontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null,
                    compose, 3462, 0, 65008);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
            long sixEightFontSize = d.f_2.j(14);
            long sixEightColor = androidx.compose.ui.platform.w_2.d(4294967295L);
            final class SelectSixEight extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The only option with a denominator of 8. It sets six beats, so the dot loop
                    // draws six dots and the note button switches to the eighth-based icons.
                    metronomeViewModel.beatsPerBar.setValue(6);
                    metronomeViewModel.noteValue.setValue(0.125F);
                    showTimeSignatureMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public SelectSixEight() {
                    super(0);
                }
            }
            y0.x4_2.b("6/8", t6.a_2.E(m0.r_2.e(settingsCompanion, new SelectSixEight(), 7), fourDp, twoDp),
                    sixEightColor, sixEightFontSize, null, null, null, 0L, null, x2.e_2.a(), 0L, 0, false, 0, null, null,
                    compose, 3462, 0, 65008);
            d.b_2.b(compose);
        }
        compose.endReplaceableGroup();
        // Offers subdivisions 1 to 4, with icons that depend on the current denominator. The test
        // below repeats the (int)(1 / noteValue) formula used for the note button, so the menu and
        // the button always agree on which icon set applies.
        if ((Boolean) showNoteMenu.getValue()) {
            float fiveDp = 5;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(settingsCompanion, fiveDp), compose, 6);
            t1.b_2 lastPainter;
            long lastTint;
            l1.j_2 lastModifier;
            String lastDescription;
            // Denominator 8 offers one eighth, two sixteenths, a sixteenth triplet and four
            // thirty-seconds. The other branch offers one quarter, two eighths, an eighth triplet
            // and four sixteenths. In both branches the options map to subdivision 1, 2, 3 and 4
            // in that order.
            if ((int) (one / ((Number) ((a1.e2_2) metronomeViewModel.getNoteValue()).getValue()).floatValue()) == 8) {
                compose.startReplaceableGroup(1455510665);
                compose.startReplaceableGroup(693286680);
                e2.a0_2 notesPolicy = p0.c1_2.a(settingsStart, l1.a_2.a_3.j, compose);
                y2.b_2 notesDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 notesLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 notesViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> notesFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> notesContent = e2.q_2.b(settingsCompanion);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(notesFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 notesUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        notesPolicy, compose, notesDensity, compose, notesLayoutDirection, compose, notesViewConfiguration,
                        compose, compose);
                ((h1.b_2) (Object) notesContent).P(notesUpdater, compose, zero);
                compose.startReplaceableGroup(2058660585);
                compose.startReplaceableGroup(-678309503);
                // Each note option writes only the subdivision and then closes the note menu.
                // Beats per bar and note value stay as they were, so the dot count does not
                // change.
                final class SelectEighth extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(1);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectEighth() {
                        super(0);
                    }
                }
                l1.j_2 eighthModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectEighth(), 7), twoDp,
                        androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 eighthPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 eighthDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 eighthLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 eighthViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> eighthFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> eighthContent = e2.q_2.b(eighthModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(eighthFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 eighthUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        eighthPolicy, compose, eighthDensity, compose, eighthLayoutDirection, compose,
                        eighthViewConfiguration, compose, compose);
                ((h1.b_2) (Object) eighthContent).P(eighthUpdater, compose, zero);
                t1.b_2 eighthPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_8, compose);
                long eighthTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(eighthPainter, "1个8分音符", p0.l1_2.l(settingsCompanion, twentyDp), eighthTint, compose, 3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectTwoSixteenths extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(2);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectTwoSixteenths() {
                        super(0);
                    }
                }
                l1.j_2 twoSixteenthsModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectTwoSixteenths(), 7),
                        twoDp, androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 twoSixteenthsPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 twoSixteenthsDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 twoSixteenthsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 twoSixteenthsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> twoSixteenthsFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> twoSixteenthsContent = e2.q_2.b(twoSixteenthsModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(twoSixteenthsFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 twoSixteenthsUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        twoSixteenthsPolicy, compose, twoSixteenthsDensity, compose, twoSixteenthsLayoutDirection, compose,
                        twoSixteenthsViewConfiguration, compose, compose);
                ((h1.b_2) (Object) twoSixteenthsContent).P(twoSixteenthsUpdater, compose, zero);
                t1.b_2 twoSixteenthsPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_16_2,
                        compose);
                long twoSixteenthsTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(twoSixteenthsPainter, "2个16分音符", p0.l1_2.l(settingsCompanion, twentyDp), twoSixteenthsTint,
                        compose, 3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectSixteenthTriplet extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(3);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectSixteenthTriplet() {
                        super(0);
                    }
                }
                l1.j_2 sixteenthTripletModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectSixteenthTriplet(), 7),
                        twoDp, androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 sixteenthTripletPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 sixteenthTripletDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 sixteenthTripletLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 sixteenthTripletViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> sixteenthTripletFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> sixteenthTripletContent = e2.q_2.b(sixteenthTripletModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(sixteenthTripletFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 sixteenthTripletUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        sixteenthTripletPolicy, compose, sixteenthTripletDensity, compose, sixteenthTripletLayoutDirection,
                        compose, sixteenthTripletViewConfiguration, compose, compose);
                ((h1.b_2) (Object) sixteenthTripletContent).P(sixteenthTripletUpdater, compose, zero);
                t1.b_2 sixteenthTripletPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_16_3,
                        compose);
                long sixteenthTripletTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(sixteenthTripletPainter, "16分三连音", p0.l1_2.l(settingsCompanion, twentyDp),
                        sixteenthTripletTint, compose, 3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectFourThirtySeconds extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(4);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectFourThirtySeconds() {
                        super(0);
                    }
                }
                l1.j_2 thirtySecondsModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectFourThirtySeconds(), 7),
                        twoDp, androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 thirtySecondsPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 thirtySecondsDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 thirtySecondsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 thirtySecondsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> thirtySecondsFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> thirtySecondsContent = e2.q_2.b(thirtySecondsModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(thirtySecondsFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 thirtySecondsUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        thirtySecondsPolicy, compose, thirtySecondsDensity, compose, thirtySecondsLayoutDirection, compose,
                        thirtySecondsViewConfiguration, compose, compose);
                ((h1.b_2) (Object) thirtySecondsContent).P(thirtySecondsUpdater, compose, zero);
                // The fourth option's icon values are stored in the shared variables instead of
                // being drawn here. Both branches then end with one icon call after the if/else,
                // while this option's box node is still open.
                lastPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_32_4, compose);
                lastTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                lastModifier = p0.l1_2.l(settingsCompanion, twentyDp);
                lastDescription = "4个32分音符";
            } else {
                compose.startReplaceableGroup(1455513747);
                compose.startReplaceableGroup(693286680);
                e2.a0_2 notesPolicy = p0.c1_2.a(settingsStart, l1.a_2.a_3.j, compose);
                y2.b_2 notesDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 notesLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 notesViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> notesFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> notesContent = e2.q_2.b(settingsCompanion);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(notesFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 notesUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        notesPolicy, compose, notesDensity, compose, notesLayoutDirection, compose, notesViewConfiguration,
                        compose, compose);
                ((h1.b_2) (Object) notesContent).P(notesUpdater, compose, zero);
                compose.startReplaceableGroup(2058660585);
                compose.startReplaceableGroup(-678309503);
                final class SelectQuarter extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(1);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectQuarter() {
                        super(0);
                    }
                }
                l1.j_2 quarterModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectQuarter(), 7), twoDp,
                        androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 quarterPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 quarterDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 quarterLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 quarterViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> quarterFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> quarterContent = e2.q_2.b(quarterModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(quarterFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 quarterUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        quarterPolicy, compose, quarterDensity, compose, quarterLayoutDirection, compose,
                        quarterViewConfiguration, compose, compose);
                ((h1.b_2) (Object) quarterContent).P(quarterUpdater, compose, zero);
                t1.b_2 quarterPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_4, compose);
                long quarterTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(quarterPainter, "1个4分音符", p0.l1_2.l(settingsCompanion, twentyDp), quarterTint, compose, 3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectTwoEighths extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(2);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectTwoEighths() {
                        super(0);
                    }
                }
                l1.j_2 twoEighthsModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectTwoEighths(), 7), twoDp,
                        androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 twoEighthsPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 twoEighthsDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 twoEighthsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 twoEighthsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> twoEighthsFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> twoEighthsContent = e2.q_2.b(twoEighthsModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(twoEighthsFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 twoEighthsUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        twoEighthsPolicy, compose, twoEighthsDensity, compose, twoEighthsLayoutDirection, compose,
                        twoEighthsViewConfiguration, compose, compose);
                ((h1.b_2) (Object) twoEighthsContent).P(twoEighthsUpdater, compose, zero);
                t1.b_2 twoEighthsPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_8_2, compose);
                long twoEighthsTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(twoEighthsPainter, "2个8分音符", p0.l1_2.l(settingsCompanion, twentyDp), twoEighthsTint, compose,
                        3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectEighthTriplet extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(3);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectEighthTriplet() {
                        super(0);
                    }
                }
                l1.j_2 eighthTripletModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectEighthTriplet(), 7),
                        twoDp, androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 eighthTripletPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 eighthTripletDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 eighthTripletLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 eighthTripletViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> eighthTripletFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> eighthTripletContent = e2.q_2.b(eighthTripletModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(eighthTripletFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 eighthTripletUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        eighthTripletPolicy, compose, eighthTripletDensity, compose, eighthTripletLayoutDirection, compose,
                        eighthTripletViewConfiguration, compose, compose);
                ((h1.b_2) (Object) eighthTripletContent).P(eighthTripletUpdater, compose, zero);
                t1.b_2 eighthTripletPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_link_3,
                        compose);
                long eighthTripletTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                y0.j1_2.a(eighthTripletPainter, "8分三连音", p0.l1_2.l(settingsCompanion, twentyDp), eighthTripletTint,
                        compose, 3512, 0);
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                compose.endNode();
                compose.endReplaceableGroup();
                compose.endReplaceableGroup();
                androidx.compose.ui.platform.w_2.g(p0.l1_2.n(settingsCompanion, fiveDp), compose, 6);
                final class SelectFourSixteenths extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        metronomeViewModel.subdivision.setValue(4);
                        showNoteMenu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public SelectFourSixteenths() {
                        super(0);
                    }
                }
                l1.j_2 sixteenthsModifier = t6.a_2.E(m0.i_2.b(m0.r_2.e(settingsCompanion, new SelectFourSixteenths(), 7),
                        twoDp, androidx.compose.ui.platform.w_2.d(4294967295L), v0.f_2.a(100)), tenDp, twoDp);
                compose.startReplaceableGroup(733328855);
                e2.a0_2 sixteenthsPolicy = p0.g_2.d(topStart, false, compose);
                y2.b_2 sixteenthsDensity = (y2.b_2) d.c_2.c(compose, -1323940314);
                y2.j_2 sixteenthsLayoutDirection = compose.consume(androidx.compose.ui.platform.r0_2.d());
                androidx.compose.ui.platform.f2_2 sixteenthsViewConfiguration = compose.consume(androidx.compose.ui.platform.r0_2.e());
                Function0<g2.a_2> sixteenthsFactory = settingsNodeCompanion.a();
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> sixteenthsContent = e2.q_2.b(sixteenthsModifier);
                if (!(compose.getApplier() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                compose.startReusableNode();
                if (compose.getInserting()) {
                    compose.createNode(sixteenthsFactory);
                } else {
                    compose.useNode();
                }
                a1.z1_2 sixteenthsUpdater = NodeUpdates.applyLayout(compose, compose, settingsNodeCompanion, compose,
                        sixteenthsPolicy, compose, sixteenthsDensity, compose, sixteenthsLayoutDirection, compose,
                        sixteenthsViewConfiguration, compose, compose);
                ((h1.b_2) (Object) sixteenthsContent).P(sixteenthsUpdater, compose, zero);
                lastPainter = j4.w0_2.a(compose, 2058660585, -2137368960, R.drawable.ic_note_16_4, compose);
                lastTint = androidx.compose.ui.platform.w_2.d(4294967295L);
                lastModifier = p0.l1_2.l(settingsCompanion, twentyDp);
                lastDescription = "4个16分音符";
            }
            // Draws the fourth option for whichever branch ran. The closing calls that follow end
            // that option's box and then the enclosing option block.
            y0.j1_2.a(lastPainter, lastDescription, lastModifier, lastTint, compose, 3512, 0);
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endNode();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endNode();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
            compose.endReplaceableGroup();
        }
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        compose.endNode();
        compose.endReplaceableGroup();
        compose.endReplaceableGroup();
        // Returns null when there is nothing to restart. Otherwise Recompose is registered, so the
        // runtime can rerun this function on its own.
        ScopeUpdateScope updateScope = compose.endRestartGroup();
        if (updateScope != null) {
            // Reruns MetronomeBody with the same view model and with changed | 1: for example,
            // changed 6 becomes 7, and 0 becomes 1. The int the runtime passes in is read and
            // ignored.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer inner = (Composer) first;
                    ((Number) second).intValue();
                    MetronomeBodyKt.MetronomeBody(metronomeViewModel, inner, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.updateScope(new Recompose());
        }
    }

    /**
     * Unboxes the beat state's value. A null value would throw NullPointerException here.
     */
    public static final int beatIndex(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the first pulse flag. The dot loop and the circles depend on these values never
     * being null.
     */
    public static final boolean isBeatPulseOn(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Same unboxing for the second pulse flag, kept as a separate helper for the odd-beat state.
     */
    public static final boolean isBeatPulseAltOn(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
