// Build A: g5.b_2 = be.tarsos.dsp.AudioEvent (getByteBuffer renamed a; R8 had opened the private floatBuffer as c:
// its reader calls getFloatBuffer()).
package g5;

import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import remap.Real;

@Real("be.tarsos.dsp.AudioEvent")
public class b_2 extends AudioEvent {
    public b_2(TarsosDSPAudioFormat format) {
        super(format);
    }

    @Real("getByteBuffer")
    public byte[] a() {
        return null;
    }
}
