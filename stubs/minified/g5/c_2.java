// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// g5.c_2 = be.tarsos.dsp.AudioProcessor (process renamed a, processingFinished renamed b).
package g5;

public interface c_2 {
    void a(b_2 audioEvent);

    void b();
}
