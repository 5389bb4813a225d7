package B;

import hc.kaleido.velnedor.Beat;
import hc.kaleido.velnedor.BeatAudioEngine;
import hc.kaleido.velnedor.MetronomeConfig;

import java.util.List;

/**
 * R8's merged lambda class as the metronome uses it (tag 29): the beat loop on the play thread. For each beat
 * of the clip it renders one beat of 16-bit PCM at 44100 Hz (60 / bpm seconds) into the primary track: the
 * beat's rhythm pattern (MetronomeConfig.rhythmPatterns[beatTempIndex], parts separated by '_', a part ending
 * in 'n' is silent) with the sound of the beat's strength (strengthList, 0 silent, 3 accent, 2 and 1 the
 * style's second and third sound in MetronomeConfig.soundIdTable[soundStyleIndex]); with enableVoice the
 * beat's spoken number goes to the secondary track. The listener hears each beat as it is queued. Beats are
 * paced by the clock (one every 60 / bpm s, read anew each beat), not only by the blocking track writes. Runs
 * until stopAll clears playing or interrupts the thread.
 */
public final class a_2 implements Runnable {
    public final BeatAudioEngine engine;
    public final int tag;

    public a_2(BeatAudioEngine engine, int tag) {
        this.engine = engine;
        this.tag = tag;
    }

    @Override
    public final void run() {
        BeatAudioEngine e = engine;
        long due = System.currentTimeMillis();
        try {
            while (e.playing && !Thread.currentThread().isInterrupted()) {
                long wait = due - System.currentTimeMillis();
                if (wait > 0) {
                    Thread.sleep(wait);
                }
                if (!e.playing) {
                    break;
                }
                int count = Math.max(1, e.beatCountPerClip);
                int index = e.playPosition % count;
                int bpm = Math.max(1, e.bpm);
                int beatSamples = 44100 * 60 / bpm;
                short[] click = new short[beatSamples];
                List strengths = e.strengthList;
                int strength = strengths != null && index < strengths.size() ? ((Number) strengths.get(index)).intValue() : 2;
                Integer[] style = MetronomeConfig.soundIdTable[Math.max(0, Math.min(e.soundStyleIndex, MetronomeConfig.soundIdTable.length - 1))];
                int soundId = strength >= 3 ? style[0] : strength == 2 ? style[1] : strength == 1 ? style[2] : 0;
                String pattern = MetronomeConfig.rhythmPatterns[Math.max(0, Math.min(e.beatTempIndex, MetronomeConfig.rhythmPatterns.length - 1))];
                if (soundId != 0) {
                    short[] pcm = e.loadPcm(soundId);
                    double at = 0.0;
                    for (String part : pattern.split("_")) {
                        boolean silent = part.endsWith("n");
                        double share = Double.parseDouble(silent ? part.substring(0, part.length() - 1) : part);
                        if (!silent) {
                            mix(click, (int) (at * beatSamples), pcm);
                        }
                        at += share;
                    }
                }
                long timestamp = System.currentTimeMillis();
                if (e.listener != null) {
                    e.listener.onBeat(index, timestamp);
                }
                if (e.enableVoice && index < e.beats.size()) {
                    short[] voice = new short[beatSamples];
                    mix(voice, 0, e.loadPcm(((Beat) e.beats.get(index)).resourceId));
                    e.secondaryTrack.write(voice, 0, voice.length, android.media.AudioTrack.WRITE_NON_BLOCKING);
                }
                // On a device the write blocks until the beat is queued; the clock above paces the loop too.
                e.primaryTrack.write(click, 0, click.length);
                e.playPosition = e.playPosition + 1;
                due += 60000L / bpm;
            }
        } catch (InterruptedException ex) {
            // stopAll interrupts the thread: the loop ends.
        } catch (Exception ex) {
            android.util.Log.w("BeatAudioEngine", "beat loop ended", ex);
        }
    }

    /** Adds pcm into buffer from offset, clipped to 16 bits and to the buffer's end. */
    static void mix(short[] buffer, int offset, short[] pcm) {
        for (int i = 0; i < pcm.length && offset + i < buffer.length; i++) {
            int v = buffer[offset + i] + pcm[i];
            buffer[offset + i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, v));
        }
    }
}
