// Build B (half-restored name): event.MainActivityState = be.tarsos.dsp.AudioEvent (TarsosDSP).
package event;

import remap.Real;

@Real("be.tarsos.dsp.AudioEvent")
public class MainActivityState {
    public MainActivityState(sampled.SampleFormat format) {}

    /**
     * Ignored here; TarsosDSP stores the buffer.
     */
    public void setFloatBuffer(float[] floatBuffer) {}

    public float[] getFloatBuffer() {
        return null;
    }

    public byte[] getByteBuffer() {
        return null;
    }
}
