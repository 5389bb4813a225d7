/*
 * Turns one ResolvedPitch and a volume into a seven-entry keyed payload and pushes it to the
 * detector's current event sink; nothing is sent while the sink is null.
 */
package hc.kaleido.velnedor;

import L3.b_2;
import M3.o_2;

// 検出した音程をイベントとして送信する
public final class PitchEventTask implements Runnable {
    public final TunerBridge detector;
    public final ResolvedPitch pitch;
    public final double volume;

    public PitchEventTask(TunerBridge detector, ResolvedPitch pitch, double volume) {
        this.detector = detector;
        this.pitch = pitch;
        this.volume = volume;
    }

    @Override
    public final void run() {
        TunerBridge detector = this.detector;
        y3.EventSink sink = detector.eventSink;
        if (sink != null) {
            ResolvedPitch pitch = this.pitch;
            int cents = pitch.cents;
            b_2[] entries = new b_2[7];
            entries[0] = new b_2("note", pitch.note);
            entries[1] = new b_2("pitchHz", Double.valueOf(pitch.pitchHz));
            entries[2] = new b_2("targetHz", Double.valueOf(pitch.targetHz));
            entries[3] = new b_2("cents", Integer.valueOf(cents));
            entries[4] = new b_2("volume", Double.valueOf(volume));
            // In tune means strictly fewer than 8 cents off in either direction: -7 and 7 give
            // true, while 8 and -8 give false.
            entries[5] = new b_2("isInTune", Boolean.valueOf(Math.abs(cents) < 8));
            // autoMode is true whenever the detector has no target note set.
            entries[6] = new b_2("autoMode", Boolean.valueOf(detector.targetNote == null));
            sink.success(o_2.s(entries));
        }
    }
}
