// Build A: h5.b_2 = be.tarsos.dsp.io.TarsosDSPAudioFormat. R8 had dropped the constant arguments of the one call
// (16 bits, 1 channel, signed, little-endian: AudioDispatcherFactory.fromDefaultMicrophone's format); the call
// passes them again.
package h5;

import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import remap.Real;

@Real("be.tarsos.dsp.io.TarsosDSPAudioFormat")
public class b_2 extends TarsosDSPAudioFormat {
    public b_2(float sampleRate, int sampleSizeInBits, int channels, boolean signed, boolean bigEndian) {
        super(sampleRate, sampleSizeInBits, channels, signed, bigEndian);
    }
}
