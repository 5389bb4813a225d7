// Build A: n7.h_2 = be.tarsos.dsp.pitch.PitchProcessor. R8 had dropped the constructor's constant algorithm
// argument; which one the app passed is not recorded: the call passes YIN (the library's first and usual one).
package n7;

import be.tarsos.dsp.pitch.PitchProcessor;
import remap.Real;

@Real("be.tarsos.dsp.pitch.PitchProcessor")
public class h_2 extends PitchProcessor {
    public h_2(PitchProcessor.PitchEstimationAlgorithm algorithm, float sampleRate, int bufferSize, g_2 handler) {
        super(algorithm, sampleRate, bufferSize, handler);
    }
}
