// Build A: i5.b_2 = be.tarsos.dsp.pitch.PitchDetectionResult (R8 had opened the private pitch = a and pitched = c:
// their readers call getPitch()/isPitched()).
package i5;

import be.tarsos.dsp.pitch.PitchDetectionResult;
import remap.Real;

@Real("be.tarsos.dsp.pitch.PitchDetectionResult")
public class b_2 extends PitchDetectionResult {
}
