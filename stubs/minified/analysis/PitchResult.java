// Build B (half-restored name): analysis.PitchResult = be.tarsos.dsp.pitch.PitchDetectionResult (TarsosDSP).
package analysis;

import remap.Real;

@Real("be.tarsos.dsp.pitch.PitchDetectionResult")
public class PitchResult {
    public float getPitch() {
        return 0f;
    }

    public boolean isPitched() {
        return false;
    }
}
