// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// g5.b_2 = be.tarsos.dsp.AudioEvent: one buffer of 16-bit little-endian mono samples.
package g5;

public class b_2 {
    /** The samples as floats in -1..1. */
    public float[] c;
    private final byte[] bytes;
    public final float sampleRate;

    public b_2(byte[] bytes, float[] samples, float sampleRate) {
        this.bytes = bytes;
        this.c = samples;
        this.sampleRate = sampleRate;
    }

    /** getByteBuffer. */
    public byte[] a() {
        return bytes;
    }
}
