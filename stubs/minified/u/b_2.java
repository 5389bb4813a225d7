// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// u.b_2 = be.tarsos.dsp.io.android.AndroidAudioInputStream: reads PCM bytes from a started AudioRecord.
package u;

import android.media.AudioRecord;

public class b_2 {
    private final AudioRecord record;
    public final h5.b_2 format;

    public b_2(AudioRecord record, h5.b_2 format) {
        this.record = record;
        this.format = format;
    }

    /** Bytes read into buffer, or -1 when the recorder is stopped or fails. */
    public int read(byte[] buffer, int offset, int length) {
        int n = record.read(buffer, offset, length);
        return n < 0 ? -1 : n;
    }

    public void close() {
        try {
            record.stop();
        } catch (IllegalStateException ignored) {
        }
        record.release();
    }
}
