/*
 * Shows an error message through ClickThrottle.show from a coroutine step, and
 * VideoRecordCallback's error path launches one with the message. Q builds a fresh copy over the
 * same message through a(...) and runs its j step, which shows val$message and returns Unit.a.
 */
package app.practice;

import a8.Unit;
import d8.Continuation;
import f8.DebugMetadata;
import f8.i_2;
import j8.Function2;
import app.util.ClickThrottle;

@DebugMetadata(
        c = "hc.kaleido.velnedor.ui.compose.CameraPreviewKt$CameraPreview$takeVideo$1$onError$1",
        f = "CameraPreview.kt",
        l = {},
        m = "invokeSuspend"
)
public final class LogErrorEffect extends i_2 implements j8.p_2 {
    public final String val$message;

    public LogErrorEffect(String message, Continuation<? super LogErrorEffect> continuation) {
        super(2, (Continuation) continuation);
        this.val$message = message;
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((LogErrorEffect) (d8.d_2) this.a(scope, (d8.d_2) continuation)).j(Unit.a);
    }

    @Override
    public final Continuation<Unit> a(Object value, d8.d_2 continuation) {
        return (Continuation<Unit>) (d8.d_2) new LogErrorEffect(this.val$message, (Continuation) continuation);
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        ClickThrottle.show(this.val$message);
        return Unit.a;
    }
}
