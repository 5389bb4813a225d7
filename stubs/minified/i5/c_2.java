// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// i5.c_2 = be.tarsos.dsp.pitch.PitchDetector (getPitch renamed a).
package i5;

public interface c_2 {
    b_2 a(float[] audioBuffer);
}
