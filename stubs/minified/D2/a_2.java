// Build B: D2.a_2.q = TarsosDSP's AudioDispatcherFactory.fromDefaultMicrophone(44100, bufferSize, 0), which R8
// specialised and which here builds the app's own dispatcher (pitch.detect.PitchTracker). A helper: it stays.
package D2;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;

public final class a_2 {
    private a_2() {}

    /** Opens the default microphone (44100 Hz, mono, 16 bit), starts recording and returns its dispatcher. */
    public static pitch.detect.PitchTracker q(int audioBufferSize) {
        int sampleRate = 44100;
        int minAudioBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        if (minAudioBufferSize / 2 > audioBufferSize) {
            throw new IllegalArgumentException("Buffer size too small should be at least " + (minAudioBufferSize * 2));
        }
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, audioBufferSize * 2);
        TarsosDSPAudioFormat format = new TarsosDSPAudioFormat(sampleRate, 16, 1, true, false);
        recording.AudioInput input = new recording.AudioInput(record, format);
        record.startRecording();
        return new pitch.detect.PitchTracker(input, audioBufferSize);
    }
}
