package d4;

import hc.kaleido.velnedor.BeatNotifier;
import hc.kaleido.velnedor.BeatPlaybackHandler;

/**
 * R8's merged lambda class as the metronome uses it (tag 1): BeatAudioEngine's beat listener, given by
 * BeatPlaybackHandler. Each beat the engine plays is posted to the main thread as a BeatNotifier event.
 */
public final class k_2 {
    public final BeatPlaybackHandler handler;
    public final int tag;

    public k_2(BeatPlaybackHandler handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    public final void onBeat(int beatIndex, long timestamp) {
        handler.context.runOnUiThread(new BeatNotifier(handler, beatIndex, timestamp));
    }
}
