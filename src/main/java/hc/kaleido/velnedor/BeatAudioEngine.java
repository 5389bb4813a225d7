/*
 * Holds metronome playback state and two 44.1 kHz mono 16-bit streaming AudioTracks, plus a cache
 * of decoded sample arrays keyed by raw resource id. Other code writes the settings fields bpm,
 * beatCountPerClip, beatTempIndex, soundStyleIndex, strengthList and enableVoice, and whoever
 * starts playback sets playing and playThread. loadPcm decodes a raw resource once and serves
 * later requests from the cache. stopAll ends playback in a fixed order: it clears the flag, drops
 * queued main-thread work, interrupts the worker, then resets both tracks and the play position.
 */
package hc.kaleido.velnedor;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class BeatAudioEngine {
    public final Context context;
    public final d4.k_2 listener;
    public int playPosition;
    public boolean playing;
    public int bpm;
    /**
     * Built once in the constructor, with one Beat per name found in the metronome sound map, in
     * order "one" to "twelve". It has at most 12 entries, and a missing name shifts the later ones
     * down.
     */
    public final ArrayList beats;
    public List strengthList;
    public int beatCountPerClip;
    public int beatTempIndex;
    public int soundStyleIndex;
    public boolean enableVoice;
    public final LinkedHashMap sampleCache;
    public final Handler mainHandler;
    public Thread playThread;
    public final int bufferSize;
    public final AudioTrack primaryTrack;
    public final AudioTrack secondaryTrack;

    public BeatAudioEngine(int bpm, Context context, d4.k_2 listener) {
        W3.h_2.e(context, "context");
        this.bpm = bpm;
        this.context = context;
        this.listener = listener;
        // Both tracks get this same size, which is the minimum the device reports for this rate,
        // channel mask and encoding.
        this.bufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        this.primaryTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, this.bufferSize, AudioTrack.MODE_STREAM);
        this.secondaryTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, this.bufferSize, AudioTrack.MODE_STREAM);
        this.sampleCache = new LinkedHashMap();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.beatCountPerClip = 4;
        // Default accent list with one entry per beat, matching the default of four beats per
        // clip.
        this.strengthList = M3.e_2.u(new Integer[]{3, 2, 2, 2});
        Iterable<String> beatNames = M3.e_2.u(new String[]{"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve"});
        ArrayList arrayList = new ArrayList();
        for (String str : beatNames) {
            Integer num = (Integer) MetronomeConfig.metronomeSounds.get(str);
            Beat beat = num != null ? new Beat(num) : null;
            if (beat != null) {
                arrayList.add(beat);
            }
        }
        this.beats = arrayList;
    }

    public final short[] loadPcm(int resId) throws IOException {
        Integer key = resId;
        LinkedHashMap linkedHashMap = this.sampleCache;
        short[] cached = (short[]) linkedHashMap.get(key);
        if (cached != null) {
            return cached;
        }
        // Reached only on a cache miss. The stream is closed in finally even if reading fails, and
        // an IOException propagates without caching anything.
        InputStream stream = this.context.getResources().openRawResource(resId);
        W3.h_2.d(stream, "openRawResource(...)");
        byte[] bytes;
        try {
            bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
        } finally {
            stream.close();
        }
        // 16-bit little-endian PCM samples
        short[] samples = new short[bytes.length / 2];
        // An odd byte count leaves the last byte unused, because the array length rounds down.
        // Example: bytes 0x34, 0x12 give 0x12*256 + 0x34 = 4660. Bytes 0xFF, 0xFF give -1*256 +
        // 255 = -1, since the high byte keeps its sign and the low byte is masked.
        for (int index = 0; index < samples.length; index++) {
            int offset = index * 2;
            samples[index] = (short) ((bytes[offset + 1] * 256) + (bytes[offset] & 0xFF));
        }
        linkedHashMap.put(Integer.valueOf(resId), samples);
        return samples;
    }

    public final void stopAll() {
        AudioTrack audioTrack = this.primaryTrack;
        AudioTrack audioTrack2 = this.secondaryTrack;
        // Cleared first, because the handler's start path tests this flag to decide whether to
        // launch a new thread.
        this.playing = false;
        this.mainHandler.removeCallbacksAndMessages(null);
        Thread thread = this.playThread;
        if (thread != null) {
            thread.interrupt();
        }
        this.playThread = null;
        // Each stop and flush has its own try, so a failure on one track does not skip resetting
        // the other.
        try {
            audioTrack.stop();
        } catch (Throwable th) {
            B.k_2.f(th);
        }
        try {
            audioTrack.flush();
        } catch (Throwable th2) {
            B.k_2.f(th2);
        }
        try {
            audioTrack2.stop();
        } catch (Throwable th3) {
            B.k_2.f(th3);
        }
        try {
            audioTrack2.flush();
        } catch (Throwable th4) {
            B.k_2.f(th4);
        }
        this.playPosition = 0;
    }
}
