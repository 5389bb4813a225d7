// Build B: j2.a_2 = be.tarsos.dsp.pitch.FastYin (TarsosDSP).
package j2;

import remap.Real;

@Real("be.tarsos.dsp.pitch.FastYin")
public final class a_2 {
    public a_2(float sampleRate, int bufferSize) {}

    public analysis.PitchResult getPitch(float[] audioBuffer) {
        // Always null in this stub; TarsosDSP's FastYin returns its pitch detection result.
        return null;
    }
}
