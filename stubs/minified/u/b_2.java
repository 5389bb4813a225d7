// Build A: u.b_2 = be.tarsos.dsp.io.android.AndroidAudioInputStream, which the served TarsosDSP (JVM classes only)
// lacks: a small real helper (no @Real: it stays at run time) feeding a started AudioRecord's 16-bit samples to the
// real AudioDispatcher, as the library's Android class does.
package u;

import android.media.AudioRecord;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import be.tarsos.dsp.io.TarsosDSPAudioInputStream;
import java.io.IOException;

public class b_2 implements TarsosDSPAudioInputStream {
    private final AudioRecord record;
    private final TarsosDSPAudioFormat format;

    public b_2(AudioRecord record, h5.b_2 format) {
        this.record = record;
        this.format = format;
    }

    @Override
    public long skip(long bytesToSkip) throws IOException {
        throw new IOException("Can not skip in audio stream");
    }

    /** Bytes read, or -1 (the end of the stream) when the recorder is stopped or fails. */
    @Override
    public int read(byte[] b, int off, int len) {
        int n = record.read(b, off, len);
        return n < 0 ? -1 : n;
    }

    @Override
    public void close() {
        try {
            record.stop();
        } catch (IllegalStateException ignored) {
        }
        record.release();
    }

    @Override
    public TarsosDSPAudioFormat getFormat() {
        return format;
    }

    @Override
    public long getFrameLength() {
        return -1;
    }
}
