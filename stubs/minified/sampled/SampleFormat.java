// Build B (half-restored name): sampled.SampleFormat = be.tarsos.dsp.io.TarsosDSPAudioFormat (TarsosDSP).
package sampled;

import remap.Real;

@Real("be.tarsos.dsp.io.TarsosDSPAudioFormat")
public class SampleFormat {
    public int getFrameSize() {
        return 0;
    }
}
