// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// n7.g_2 = be.tarsos.dsp.pitch.PitchDetectionHandler (handlePitch renamed a).
package n7;

public interface g_2 {
    void a(i5.b_2 result, g5.b_2 audioEvent);
}
