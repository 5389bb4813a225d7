// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// n7.h_2 = be.tarsos.dsp.pitch.PitchProcessor with the YIN estimator: each buffer's result goes to the handler.
package n7;

public class h_2 implements g5.c_2 {
    private final i5.c_2 detector;
    private final g_2 handler;

    public h_2(float sampleRate, int bufferSize, g_2 handler) {
        this.detector = new i5.a_2(sampleRate, bufferSize);
        this.handler = handler;
    }

    @Override
    public void a(g5.b_2 audioEvent) {
        handler.a(detector.a(audioEvent.c), audioEvent);
    }

    @Override
    public void b() {
    }

    @Override
    public String toString() {
        return "PitchProcessor(YIN)";
    }
}
