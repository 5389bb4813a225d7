package D3;

import hc.kaleido.velnedor.RhythmSynthHandler;

/**
 * R8's merged lambda class as the rhythm synth uses it (tag 1): the synth tick. RhythmSynthNative calls it with
 * the note index on every native tick (on the renderer's thread); it sends the index to the listening event
 * sink on the main thread.
 */
public final class m0_2 implements V3.l_2 {
    public final RhythmSynthHandler handler;
    public final int tag;

    public m0_2(RhythmSynthHandler handler, int tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final Object c(Object noteIndex) {
        handler.mainHandler.post(() -> {
            y3.h_2 sink = handler.eventSink;
            if (sink != null) {
                sink.b(noteIndex);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
