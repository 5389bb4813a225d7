// Build A: g5.c_2 = be.tarsos.dsp.AudioProcessor (process renamed a, processingFinished renamed b).
package g5;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.AudioProcessor;
import remap.Real;

@Real("be.tarsos.dsp.AudioProcessor")
public interface c_2 extends AudioProcessor {
    @Real("process")
    boolean a(b_2 audioEvent);

    @Real("processingFinished")
    void b();

    /**
     * Library's process is abstract; this default forwards to a.
     */
    @Override
    default boolean process(AudioEvent audioEvent) {
        return a((b_2) audioEvent);
    }

    @Override
    default void processingFinished() {
        b();
    }
}
