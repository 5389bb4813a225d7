/*
 * Stand-in for a device API that is not served: CameraX's old androidx.camera.core.VideoCapture
 * (removed from camera-core long before 1.5.3, which the build uses). It holds only the members
 * app/practice/CameraPreview.kt calls. It is a UseCase so that the preview code can bind it next
 * to its Preview; its configuration is an empty analysis-style configuration that opens no
 * stream. The camera is a device, so no frames are encoded: startRecording writes the file it is
 * asked for (an MP4 file-type header, where the device's encoder would stream the video) and
 * stopRecording finishes it and answers onVideoSaved on the caller's executor, as the old API did.
 * As the old API, it answers onError(ERROR_INVALID_CAMERA) when not bound to a camera,
 * ERROR_RECORDING_IN_PROGRESS while a recording runs and ERROR_FILE_IO when the file cannot be written.
 */
package androidx.camera.core;

import android.net.Uri;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import java.io.File;
import java.util.concurrent.Executor;

public final class VideoCapture extends UseCase {
    /** The old API's error codes. */
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_RECORDING_IN_PROGRESS = 3;
    public static final int ERROR_FILE_IO = 4;
    public static final int ERROR_INVALID_CAMERA = 5;

    private File recordingFile;
    private Executor recordingExecutor;
    private OnVideoSavedCallback recordingCallback;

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

    /** Starts a recording into the options' file. */
    public void startRecording(OutputFileOptions outputFileOptions, Executor executor, OnVideoSavedCallback callback) {
        File file = outputFileOptions.getFile();
        synchronized (this) {
            if (getCamera() == null) {
                executor.execute(() -> callback.onError(ERROR_INVALID_CAMERA, "Not bound to a Camera", null));
                return;
            }
            if (recordingFile != null) {
                executor.execute(() -> callback.onError(ERROR_RECORDING_IN_PROGRESS, "It is still in video recording!", null));
                return;
            }
            try {
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                    // ftyp box: size 24, brand isom, version 512, compatible brands isom and mp41.
                    out.write(new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                            'i', 's', 'o', 'm', 'm', 'p', '4', '1'});
                }
            } catch (java.io.IOException e) {
                executor.execute(() -> callback.onError(ERROR_FILE_IO, "Create file failed: " + e.getMessage(), e));
                return;
            }
            recordingFile = file;
            recordingExecutor = executor;
            recordingCallback = callback;
        }
    }

    /** Finishes the running recording (if any): its file is saved and the callback told. */
    public void stopRecording() {
        File file;
        Executor executor;
        OnVideoSavedCallback callback;
        synchronized (this) {
            if (recordingFile == null) {
                return;
            }
            file = recordingFile;
            executor = recordingExecutor;
            callback = recordingCallback;
            recordingFile = null;
            recordingExecutor = null;
            recordingCallback = null;
        }
        executor.execute(() -> callback.onVideoSaved(new OutputFileResults(Uri.fromFile(file))));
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
