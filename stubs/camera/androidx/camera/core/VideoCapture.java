/*
 * Stand-in for a device API that is not served: CameraX's old androidx.camera.core.VideoCapture
 * (removed from camera-core long before 1.5.3, which the build uses). It holds only the members
 * app/practice/CameraPreview.kt calls. It is a UseCase so that the preview code can bind it next
 * to its Preview; its configuration is an empty analysis-style configuration that opens no
 * stream, so binding it captures nothing. No video is ever recorded: startRecording answers the
 * callback at once, on the given executor, with onError(ERROR_UNKNOWN, ...), so the caller's
 * recording state is reset. stopRecording has nothing to stop.
 */
package androidx.camera.core;

import android.net.Uri;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import java.io.File;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {
    /** The error code the old API used for an unknown failure. */
    public static final int ERROR_UNKNOWN = 0;

    private VideoCapture() {
        super(new ImageAnalysis.Builder().getUseCaseConfig());
    }

    @Override
    public UseCaseConfig<?> getDefaultConfig(boolean applyDefaultConfig, UseCaseConfigFactory factory) {
        return null;
    }

    @Override
    public UseCaseConfig.Builder<?, ?, ?> getUseCaseConfigBuilder(Config config) {
        return new ImageAnalysis.Builder();
    }

    /** Starts no recording: reports at once that recording is not available. */
    public void startRecording(OutputFileOptions outputFileOptions, Executor executor, OnVideoSavedCallback callback) {
        executor.execute(() -> callback.onError(ERROR_UNKNOWN,
                "Video recording is not available (VideoCapture stand-in)", null));
    }

    /** Nothing is recording, so there is nothing to finalize. */
    public void stopRecording() {
    }

    @Override
    public String toString() {
        return "VideoCapture(stand-in)";
    }

    public static final class Builder {
        public Builder() {}

        public VideoCapture build() {
            return new VideoCapture();
        }
    }

    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(OutputFileResults outputFileResults);

        void onError(int videoCaptureError, String message, Throwable cause);
    }
}
