package app.gesture;

/**
 * The metronome's beat ticker on the main thread (posted on Metronome.handler when playing
 * starts): reports the current beat to onBeat, advances it within the bar and posts itself again
 * one beat later, for as long as the metronome plays.
 */
public final class MetronomeRunnable implements Runnable {
    public final Metronome metronome;

    public MetronomeRunnable(Metronome metronome) {
        this.metronome = metronome;
    }

    @Override
    public final void run() {
        Metronome player = this.metronome;
        if (!player.playing) {
            player.currentBeat = 0;
            return;
        }
        int bar = Math.max(1, player.beatsPerBar);
        int beat = player.currentBeat % bar;
        player.onBeat.invoke(beat);
        player.currentBeat = (beat + 1) % bar;
        player.handler.postDelayed(this, player.beatMillis());
    }
}
