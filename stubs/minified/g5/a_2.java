// Build A: g5.a_2 = be.tarsos.dsp.AudioDispatcher (stop renamed b). R8 had dropped the constructor's overlap (0 at
// the one call) and inlined addAudioProcessor/removeAudioProcessor (private audioProcessors = h, LOG = s): those
// calls are written out again in TunerViewModel.
package g5;

import be.tarsos.dsp.AudioDispatcher;
import be.tarsos.dsp.io.TarsosDSPAudioInputStream;
import remap.Real;

@Real("be.tarsos.dsp.AudioDispatcher")
public class a_2 extends AudioDispatcher {
    public a_2(TarsosDSPAudioInputStream stream, int audioBufferSize, int bufferOverlap) {
        super(stream, audioBufferSize, bufferOverlap);
    }

    @Real("stop")
    public void b() {
    }
}
