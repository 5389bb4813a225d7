// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// i5.b_2 = be.tarsos.dsp.pitch.PitchDetectionResult (a = pitch in Hz or -1, b = probability, c = pitched).
package i5;

public class b_2 {
    public float a = -1f;
    public float b;
    public boolean c;
}
