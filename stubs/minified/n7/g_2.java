// Build A: n7.g_2 = be.tarsos.dsp.pitch.PitchDetectionHandler (handlePitch renamed a).
package n7;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.pitch.PitchDetectionHandler;
import be.tarsos.dsp.pitch.PitchDetectionResult;
import remap.Real;

@Real("be.tarsos.dsp.pitch.PitchDetectionHandler")
public interface g_2 extends PitchDetectionHandler {
    @Real("handlePitch")
    void a(i5.b_2 result, g5.b_2 audioEvent);

    /**
     * Abstract in the library; here it casts both arguments and calls a.
     */
    @Override
    default void handlePitch(PitchDetectionResult result, AudioEvent audioEvent) {
        a((i5.b_2) result, (g5.b_2) audioEvent);
    }
}
