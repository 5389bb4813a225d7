// Build A: w.h1_2 = androidx.camera.core.VideoCapture (CameraX's old video use case; here the stand-in in
// stubs/camera); f_2 = its OnVideoSavedCallback (onVideoSaved renamed b, onError renamed a), h_2 = its
// OutputFileResults.
package w;

import androidx.camera.core.VideoCapture;
import remap.Real;

@Real("androidx.camera.core.VideoCapture")
public final class h1_2 {
    private h1_2() {}

    @Real("androidx.camera.core.VideoCapture$OnVideoSavedCallback")
    public interface f_2 extends VideoCapture.OnVideoSavedCallback {
        @Real("onVideoSaved")
        void b(h_2 outputFileResults);

        @Real("onError")
        void a(int videoCaptureError, String message, Throwable cause);

        @Override
        default void onVideoSaved(VideoCapture.OutputFileResults outputFileResults) {
            b((h_2) (Object) outputFileResults);
        }

        @Override
        default void onError(int videoCaptureError, String message, Throwable cause) {
            a(videoCaptureError, message, cause);
        }
    }

    @Real("androidx.camera.core.VideoCapture$OutputFileResults")
    public static final class h_2 {
        private h_2() {}
    }
}
