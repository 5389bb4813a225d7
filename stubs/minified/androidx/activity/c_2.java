// Build A: androidx.activity.c_2 = an R8-merged lambda class (Runnable, switch on an id); a helper that stays.
// Id 23: the metronome's audio loop, started on its own thread when playing starts (MetronomeBodyKt).
package androidx.activity;

public final class c_2 implements Runnable {
    private final Object target;
    private final int id;

    public c_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 23:
                ((app.gesture.Metronome) this.target).play();
                return;
            default:
                throw new IllegalStateException("c_2: unknown id " + this.id);
        }
    }
}
