// Build B (half-restored name): recording.AudioInput = TarsosDSP's AndroidAudioInputStream (an AudioRecord with
// its TarsosDSPAudioFormat). Its Android part is not in the served TarsosDSP jar, so this small helper stays:
// it holds the two values the app's dispatcher (pitch.detect.PitchTracker) reads.
package recording;

public final class AudioInput {
    /** The android.media.AudioRecord read from. */
    public final Object record;
    /** Its be.tarsos.dsp.io.TarsosDSPAudioFormat. */
    public final Object format;

    public AudioInput(Object record, Object format) {
        this.record = record;
        this.format = format;
    }
}
