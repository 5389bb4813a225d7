/*
 * When run while the metronome's playing flag is set, starts a new thread at priority 10, the
 * highest Java allows, running a q.h_2 built from the metronome, this task and 27; otherwise it
 * does nothing.
 */
package app.gesture;

/**
 * PlaybackTask - 播放任务线程
 */
public final class PlaybackTask implements Runnable {
    
    public final Metronome player;

    public PlaybackTask(Metronome metronome) {
        player = metronome;
    }

    @Override
    public void run() {
        if (!player.playing) {
            return;
        }

        Metronome metronome = player;
        q.h_2 task = new q.h_2(metronome, this, 27);
        Thread thread = new Thread(task);
        thread.setPriority(10);
        thread.start();
    }
}
