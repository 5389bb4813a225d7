package app.viewmodel;

import a1.c1_2;

import java.util.Timer;

public final class PracticeViewModel extends androidx.lifecycle.c0_2 {

    /**
     * Starts stopped and unmuted at 50 bpm, one beat per bar, subdivision 4 and volume 0.25.
     */
    public final c1_2<Boolean> running = (c1_2<Boolean>) androidx.activity.i_2.A(false);
    public final c1_2<Integer> bpm = (c1_2<Integer>) androidx.activity.i_2.A(50);
    public final c1_2<Integer> beatsPerBar = (c1_2<Integer>) androidx.activity.i_2.A(1);
    public final c1_2<Integer> subdivision = (c1_2<Integer>) androidx.activity.i_2.A(4);
    public final c1_2<Float> volume = (c1_2<Float>) androidx.activity.i_2.A(0.25f);
    public final c1_2<Boolean> muted = (c1_2<Boolean>) androidx.activity.i_2.A(false);

    public Timer timer;
    /**
     * Read by ValueIncrementTask and ValueDecrementTask to choose a step of 1 or 10.
     */
    public long lastTickMillis;

    public final a1.x0_2<Integer> getSubdivision() {
        return subdivision;
    }

    public final a1.x0_2<Integer> getBpm() {
        return bpm;
    }

    public final a1.x0_2<Float> getVolume() {
        return volume;
    }

    public final a1.x0_2<Integer> getBeatsPerBar() {
        return beatsPerBar;
    }

    public final a1.x0_2<Boolean> isRunning() {
        return running;
    }

    public final a1.x0_2<Boolean> isMuted() {
        return muted;
    }
}
