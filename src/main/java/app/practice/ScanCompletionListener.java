/*
 * Media scanner completion callback that hands work back to coroutines. When a scan completes, it
 * launches VideoSavedEffect on the scope captured at construction, with fb.o_2.a as the context
 * and the shared isRecording state as its argument.
 */
package app.practice;

import a1.MutableState;
import ab.d0_2;
import ab.l0_2;
import android.media.MediaScannerConnection;
import android.net.Uri;
import k8.Intrinsics;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final d0_2 scope;
    public final MutableState<Boolean> isRecording;

    public ScanCompletionListener(d0_2 scope, MutableState<Boolean> isRecording) {
        this.scope = scope;
        this.isRecording = isRecording;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        d0_2 scope = this.scope;
        MutableState<Boolean> isRecording = this.isRecording;
        Intrinsics.e(scope, "$scope");
        Intrinsics.e(isRecording, "$isRecording");
        l0_2 dispatchers = l0_2.a;
        // The launch is made from the scanner's callback, with the context chosen here rather than
        // taken from the caller.
        y.j_2.G(scope, fb.o_2.a, 0, new VideoSavedEffect(isRecording, null), 2);
    }
}
