// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// g5.a_2 = be.tarsos.dsp.AudioDispatcher: reads buffers from the input and hands each to the processors
// (field h = the processor list, static s = its logger, b() = stop()).
package g5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

public class a_2 implements Runnable {
    public static Logger s = Logger.getLogger(a_2.class.getName());

    public final List<c_2> h = new CopyOnWriteArrayList<>();
    private final u.b_2 input;
    private final int bufferSize;
    private volatile boolean stopped;

    public a_2(u.b_2 input, int bufferSize) {
        this.input = input;
        this.bufferSize = bufferSize;
    }

    /** stop(): ends the loop, then the processors are told and the input is closed. */
    public void b() {
        stopped = true;
    }

    @Override
    public void run() {
        byte[] bytes = new byte[bufferSize * 2];
        try {
            while (!stopped) {
                int filled = 0;
                while (filled < bytes.length && !stopped) {
                    int n = input.read(bytes, filled, bytes.length - filled);
                    if (n < 0) {
                        stopped = true;
                        break;
                    }
                    filled += n;
                }
                if (filled < bytes.length) {
                    break;
                }
                float[] samples = new float[bufferSize];
                for (int i = 0; i < bufferSize; i++) {
                    short v = (short) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
                    samples[i] = v / 32768f;
                }
                b_2 event = new b_2(bytes.clone(), samples, input.format.sampleRate);
                for (c_2 processor : h) {
                    processor.a(event);
                }
            }
        } finally {
            for (c_2 processor : h) {
                processor.b();
            }
            input.close();
        }
    }
}
