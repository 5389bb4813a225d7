// Build B (half-restored name): sampled.FloatConverter = be.tarsos.dsp.io.TarsosDSPAudioFloatConverter (TarsosDSP).
package sampled;

import remap.Real;

@Real("be.tarsos.dsp.io.TarsosDSPAudioFloatConverter")
public abstract class FloatConverter {
    @Real("getConverter")
    public static FloatConverter forFormat(SampleFormat format) {
        // This stub always gives null; the real getConverter returns a converter that matches the
        // format.
        return null;
    }

    public abstract float[] toFloatArray(byte[] in, int inOffset, float[] out, int outOffset, int outLength);
}
