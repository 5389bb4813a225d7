// Build A: i5.c_2 = be.tarsos.dsp.pitch.PitchDetector (getPitch renamed a).
package i5;

import be.tarsos.dsp.pitch.PitchDetectionResult;
import be.tarsos.dsp.pitch.PitchDetector;
import remap.Real;

/**
 * getPitch here forwards to a; in TarsosDSP's PitchDetector, getPitch is abstract.
 */
@Real("be.tarsos.dsp.pitch.PitchDetector")
public interface c_2 extends PitchDetector {
    @Real("getPitch")
    b_2 a(float[] audioBuffer);

    @Override
    default PitchDetectionResult getPitch(float[] audioBuffer) {
        return a(audioBuffer);
    }
}
