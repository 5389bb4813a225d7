/*
 * Stops the metronome when a() runs: the playing flag is cleared first, then primaryTrack is
 * stopped.
 */
package app.practice;

import app.gesture.Metronome;

public final class PlayerDisposer implements a1.e0_2 {
    public final Metronome player;

    public PlayerDisposer(Metronome player) {
        this.player = player;
    }

    @Override
    public final void a() {
        Metronome metronome = this.player;
        metronome.playing = false;
        metronome.primaryTrack.stop();
    }
}
