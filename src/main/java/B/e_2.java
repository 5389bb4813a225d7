package B;

import hc.kaleido.velnedor.BeatAudioEngine;

/**
 * R8's merged lambda class as the metronome uses it (tag 14), posted 500 ms after start: starts playback of
 * the engine's two streaming tracks, which the beat loop (B.a_2) has begun to fill, unless stopped meanwhile.
 */
public final class e_2 implements Runnable {
    public final BeatAudioEngine engine;
    public final int tag;

    public e_2(BeatAudioEngine engine, int tag) {
        this.engine = engine;
        this.tag = tag;
    }

    @Override
    public final void run() {
        if (!engine.playing) {
            return;
        }
        try {
            engine.primaryTrack.play();
            engine.secondaryTrack.play();
        } catch (IllegalStateException e) {
            android.util.Log.w("BeatAudioEngine", "play failed", e);
        }
    }
}
