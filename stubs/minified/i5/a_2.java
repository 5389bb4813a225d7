// Build A: i5.a_2 = be.tarsos.dsp.pitch.Yin (final: the declaration implements the detector interface instead).
package i5;

import remap.Real;

@Real("be.tarsos.dsp.pitch.Yin")
public class a_2 implements c_2 {
    public a_2(float sampleRate, int bufferSize) {
    }

    @Override
    public b_2 a(float[] audioBuffer) {
        return null;
    }
}
