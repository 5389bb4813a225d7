package app.viewmodel;

import a1.c1_2;

import java.util.Timer;

public final class PracticeViewModel extends androidx.lifecycle.c0_2 {

    /**
     * Starts stopped and unmuted at 50 bpm, one beat per bar, subdivision 4 and volume 0.25.
     */
    public final c1_2<Boolean> playing = (c1_2<Boolean>) androidx.activity.i_2.A(false);
    public final c1_2<Integer> bpm = (c1_2<Integer>) androidx.activity.i_2.A(50);
    public final c1_2<Integer> beatsPerBar = (c1_2<Integer>) androidx.activity.i_2.A(1);
    public final c1_2<Integer> subdivision = (c1_2<Integer>) androidx.activity.i_2.A(4);
    public final c1_2<Float> volume = (c1_2<Float>) androidx.activity.i_2.A(0.25f);
    public final c1_2<Boolean> muted = (c1_2<Boolean>) androidx.activity.i_2.A(false);
    /** The metronome screen's 人声 switch (counts spoken on each beat); off at start. */
    public final c1_2<Boolean> voiceEnabled = (c1_2<Boolean>) androidx.activity.i_2.A(false);
    /** The beat's note value as a fraction of a whole note: 0.25 = quarter (x/4), 0.125 = eighth (x/8). */
    public final c1_2<Float> noteValue = (c1_2<Float>) androidx.activity.i_2.A(0.25f);
    /** The playing state under the name the training view reads (its metronome button lights while beating). */
    public final c1_2<Boolean> isBeating = playing;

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
        return playing;
    }

    public final a1.x0_2<Boolean> isPlaying() {
        return playing;
    }

    public final a1.x0_2<Boolean> isVoiceEnabled() {
        return voiceEnabled;
    }

    public final a1.x0_2<Float> getNoteValue() {
        return noteValue;
    }

    public final a1.x0_2<Boolean> isMuted() {
        return muted;
    }
}
