/*
 * A recording callback with two exits. b sends the saved file's absolute path to
 * MediaScannerConnection.scanFile and leaves completion to a ScanCompletionListener holding scope
 * and recording. a logs the message and launches a LogErrorEffect on scope to show it.
 */
package app.practice;

import a1.MutableState;
import ab.CoroutineScope;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.Log;
import k8.Intrinsics;

import java.io.File;

public final class VideoRecordCallback implements w.h1_2.f_2 {
    public final Context context;
    public final File outputFile;
    public final CoroutineScope scope;
    public final MutableState<Boolean> recording;

    public VideoRecordCallback(Context context, File outputFile, CoroutineScope scope, MutableState<Boolean> recording) {
        this.context = context;
        this.outputFile = outputFile;
        this.scope = scope;
        this.recording = recording;
    }

    @Override
    public final void b(w.h1_2.h_2 outputFileResults) {
        Intrinsics.e(outputFileResults, "outputFileResults");
        // No MIME types are given, so the scanner infers the type from the file; recording is
        // reached only through the listener.
        MediaScannerConnection.scanFile(this.context, new String[]{this.outputFile.getAbsolutePath()}, (String[])null, (MediaScannerConnection.OnScanCompletedListener)(new ScanCompletionListener(this.scope, this.recording)));
    }

    @Override
    public final void a(int errorCode, String message, Throwable cause) {
        Intrinsics.e(message, "message");
        Log.e("", "onError: " + message);
        CoroutineScope scope = this.scope;
        ab.l0_2 dispatchers = ab.l0_2.a;
        // Only the message reaches LogErrorEffect, and the launch uses fb.o_2.a as its context.
        y.j_2.G(scope, fb.o_2.a, 0,
                new LogErrorEffect(message, null), 2);
    }
}
