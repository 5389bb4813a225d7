/*
 * Draws up to four beats of a bar into a canvas and advances the bar progress while it draws. Each
 * element of the beats list gets a slot of width px. Within its slot it draws a note figure chosen
 * by the element's type, and beneath it an animation whose fill comes from the shared progress
 * state. All drawing happens inside a save/scale/restore block, so the scale does not carry over
 * past this call. Each pass also writes beatWidth and progress, so those states change on every
 * draw.
 */
package app.rhythm;

import kotlin.collections.CollectionsKt;

import drawscope.DrawContext;
import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import k8.Lambda;
import k8.ObjectRef;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import j1.s_2;


public final class BeatPatternCanvas extends Lambda implements Function1 {

    /**
     * Written on every draw with toDp(width) multiplied by 1.5, wrapped by y2.d_2.boxImpl.
     */
    public final MutableState<y2.d_2> beatWidth;

    public final ObjectRef<s_2<RhythmBeatData>> beats;

    public final MutableState<Integer> bpm;

    public final MutableState<Boolean> showPattern;

    /**
     * A bar fraction that is read for the fill values and rewritten inside the loop from startTime
     * and bpm.
     */
    public final MutableState<Float> progress;

    public final MutableState<Long> startTime;

    public BeatPatternCanvas(MutableState<y2.d_2> beatWidth, ObjectRef<s_2<RhythmBeatData>> beats, MutableState<Integer> bpm, MutableState<Boolean> showPattern, MutableState<Float> progress, MutableState<Long> startTime) {
        super(1);
        this.beatWidth = beatWidth;
        this.beats = beats;
        this.bpm = bpm;
        this.showPattern = showPattern;
        this.progress = progress;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = p1.e_2.d(drawScope.getSize()) / ((float) 4);
        float px = drawScope.toPx(150.0f);
        // Scale the drawing so that four beats fit the canvas width
        float scale = width / px;
        this.beatWidth.setValue(y2.d_2.boxImpl(drawScope.toDp(width) * 1.5f));
        long offset = d.f_2.b(0.0f, 0.0f);
        ObjectRef<s_2<RhythmBeatData>> beatsRef = this.beats;
        MutableState<Integer> bpmState = this.bpm;
        MutableState<Boolean> showPatternState = this.showPattern;
        MutableState<Float> progressState = this.progress;
        State<Long> startTimeState = this.startTime;
        DrawContext drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // The saved canvas state and the size captured just above are restored after the loop.
        // Without that, the scale would also apply to anything drawn later on this canvas.
        drawContext.getCanvas().save();
        drawContext.getTransform().scale(scale, scale, offset);
        drawScope.toPx(50.0f);
        drawScope.toPx(20.0f);
        int index = 0;
        for (Object obj : (Iterable<RhythmBeatData>) beatsRef.element) {
            int next = index + 1;
            // index becomes negative only if it overflows past Integer.MAX_VALUE. In that case
            // CollectionsKt.throwIndexOverflow ends the draw.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RhythmBeatData rhythmBeatData = (RhythmBeatData) obj;
            // x is the centre of slot index. For example, with px = 450, slot 2 is centred at 225
            // + 2 × 450 = 1125. Notes sit at toPx(50) vertically.
            float x = px / 2 + index * px;
            long noteOffset = d.f_2.b(x, drawScope.toPx(50.0f));
            // The real pattern is passed only while showPattern is true; otherwise each type gets
            // a fixed placeholder string. An unknown type draws no note but still gets its
            // animation and fill.
            switch (rhythmBeatData.type) {
                case "16_8_16":
                    RhythmScreen.drawRhythmNote_16_8_16(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X_X");
                    break;
                case "16_8_dot":
                    RhythmScreen.drawRhythmNote_16_8d(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X");
                    break;
                case "4":
                    RhythmScreen.drawRhythmNote_4(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X");
                    break;
                case "8_8":
                    RhythmScreen.drawRhythmNote_8_8(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X");
                    break;
                case "16_8":
                    RhythmScreen.drawRhythmNote_16_16_8(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X_X");
                    break;
                case "16x4":
                    RhythmScreen.drawRhythmNote_16x4(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X_X_X");
                    break;
                case "8_16":
                    RhythmScreen.drawRhythmNote_8_16_16(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X_X");
                    break;
                case "8_dot_16":
                    RhythmScreen.drawRhythmNote_8d_16(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X");
                    break;
                case "3_link":
                    RhythmScreen.drawRhythmNote_3link(drawScope, noteOffset, RhythmScreenKt.readBoolean(showPatternState) ? rhythmBeatData.pattern : "X_X_X");
                    break;
                default:
                    break;
            }
            // Each beat owns a quarter of the bar; fill its indicator by the progress within that quarter
            float readFloat = RhythmListContent.readFloat(progressState);
            float fill = 0.0f;
            if (index == 0 && 0.0f <= readFloat && readFloat <= 0.25f) {
                fill = RhythmListContent.readFloat(progressState) / 0.25f;
            } else if (index == 0 && RhythmListContent.readFloat(progressState) > 0.25d) {
                fill = 1.0f;
            } else if (index == 1 && 0.25f <= readFloat && readFloat <= 0.5f) {
                fill = (RhythmListContent.readFloat(progressState) - 0.25f) / 0.25f;
            } else if (index == 1 && RhythmListContent.readFloat(progressState) > 0.5d) {
                fill = 1.0f;
            } else if (index == 2 && 0.5f <= readFloat && readFloat <= 0.75f) {
                fill = (RhythmListContent.readFloat(progressState) - 0.5f) / 0.25f;
            } else if (index == 2 && RhythmListContent.readFloat(progressState) > 0.75d) {
                fill = 1.0f;
            } else if (index == 3 && 0.75f <= readFloat && readFloat <= 1.0f) {
                fill = (RhythmListContent.readFloat(progressState) - 0.75f) / 0.25f;
            } else if (index == 3 && RhythmListContent.readFloat(progressState) > 1.0f) {
                fill = 1.0f;
            }
            // The animation always gets the real pattern, whatever showPattern holds.
            RhythmScreen.drawRhythmAnimation(drawScope, d.f_2.b(x, drawScope.toPx(100.0f)), fill, rhythmBeatData.type, rhythmBeatData.pattern);
            drawScope.toPx(30.0f);
            // Position within a four-beat bar, from the elapsed time since start
            int beatMillis = 60000 / bpmState.getValue().intValue();
            long elapsed = System.currentTimeMillis() - startTimeState.getValue().longValue();
            int barMillis = beatMillis * 4;
            progressState.setValue(Float.valueOf((1.0f / ((float) barMillis)) * ((float) (elapsed % ((long) barMillis)))));
            drawScope.toPx(150.0f);
            index = next;
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
        return Unit.INSTANCE;
    }
}
