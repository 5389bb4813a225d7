/*
 * Java side of the native rhythm-synth library. It plays note arrays or MIDI bytes, records to a
 * file and reports the last error. The native code calls onNativeTick, which passes each note
 * index to the callback given at construction.
 */
package hc.kaleido.velnedor;

final class RhythmSynthNative {
    // load the native synthesizer library
    static {
        System.loadLibrary("rhythm-synth");
    }

    /**
     * Receives every note index the native code reports; it is set once and checked in the
     * constructor.
     */
    private final V3.l_2 onTick;

    public RhythmSynthNative(V3.l_2 onTick) {
        W3.Intrinsics.e(onTick, "onTick");
        this.onTick = onTick;
    }

    public final native boolean playNotes(int[] notes, int count, int bpm, float gain);

    public final native boolean playMidiBytes(byte[] bytes, boolean reverse, float gain);

    public final native String lastError();

    public final native boolean start(String filePath);

    public final native void stop();

    public final native void release();

    public static final EmptyHolder Companion = new EmptyHolder();

    // Called by native to notify Java
    public final void onNativeTick(int noteIndex) {
        onTick.c(noteIndex);
    }
}
