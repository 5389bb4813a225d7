// Build A: q.h_2 = an R8-merged lambda class (one Runnable class for several app lambdas, chosen by an id).
// A helper (no @Real): only the lambda the code creates is written, from its caller: id 27 is the body of
// the metronome's playback thread (app.gesture.PlaybackTask), which runs the metronome's play loop.
package q;

public final class h_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int id;

    public h_2(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 27:
                // first = the Metronome, second = the PlaybackTask that started this thread
                ((app.gesture.Metronome) first).play();
                return;
            default:
                throw new IllegalStateException("q.h_2: no lambda " + id);
        }
    }
}
