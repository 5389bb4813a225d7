// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// h5.b_2 = be.tarsos.dsp.io.TarsosDSPAudioFormat, as the tuner builds it: 16-bit signed little-endian mono.
package h5;

public class b_2 {
    public final float sampleRate;
    public final int sampleSizeInBits = 16;
    public final int channels = 1;

    public b_2(float sampleRate) {
        this.sampleRate = sampleRate;
    }
}
