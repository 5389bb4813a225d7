/*
 * Coroutine body that passes the fixed message "录像已保存到相册" (video saved to album) to
 * ClickThrottle.show and then sets savedState to false. It has no suspension points, so it runs to
 * completion in one step.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.ClickThrottle;

@DebugMetadata(c = "hc.kaleido.velnedor.ui.compose.CameraPreviewKt$CameraPreview$takeVideo$1$onVideoSaved$1$1", f = "CameraPreview.kt", l = {}, m = "invokeSuspend")
public final class VideoSavedEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableState<Boolean> savedState;

    public VideoSavedEffect(MutableState<Boolean> savedState, Continuation<? super VideoSavedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.savedState = savedState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh copy bound to the new continuation, keeping the same savedState.
        return (Continuation<Unit>) (Continuation) new VideoSavedEffect(savedState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Creates a new instance and runs its body at once, returning Unit instead of a suspension
        // marker.
        VideoSavedEffect effect = new VideoSavedEffect(savedState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to g0.k_2.N before any work, and the message call comes before
        // the state write.
        g0.k_2.N(obj);
        ClickThrottle.show("录像已保存到相册");
        savedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
