/*
 * Runnable that carries one beat's index and timestamp and, when run, passes them under the keys
 * beatIndex and timestamp to the owning handler's eventSink.
 */
package hc.kaleido.velnedor;

public final class BeatNotifier implements Runnable {
    public final BeatPlaybackHandler owner;
    public final int beatIndex;
    public final long timestamp;

    public BeatNotifier(BeatPlaybackHandler handler, int index, long time) {
        this.owner = handler;
        this.beatIndex = index;
        this.timestamp = time;
    }

    @Override
    public final void run() {
        // The sink is read when the task runs, so a beat is dropped if the sink was cleared before
        // then.
        y3.h_2 eventSink = this.owner.eventSink;
        if (eventSink != null) {
            eventSink.b(M3.o_2.s(new L3.b_2[]{new L3.b_2("beatIndex", Integer.valueOf(this.beatIndex)), new L3.b_2("timestamp", Long.valueOf(this.timestamp))}));
        }
    }
}
