/*
 * Produces metronome audio as 16-bit mono PCM at 44.1 kHz and streams it to primaryTrack from
 * play. play synthesizes a click for each slot and, when voiceEnabled is set, mixes in a spoken
 * count clip that loadSamples decodes from a raw resource and caches by resource id. play reads
 * tempo, beatsPerBar and subdivision once per beat, and voiceEnabled and playing once per slot,
 * ending when playing becomes false. play holds this object's monitor throughout, so a second call
 * waits until the first ends.
 */
package app.gesture;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import hc.kaleido.velnedor.R;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;

import a.StringBuilderUtil;

import e4.CollectionUtils;

import k0.ToStringHelper;

/**
 * Metronome - 节拍器类
 */
public final class Metronome {
    
    /**
     * Beats per minute; play and beatMillis treat anything below 1 as 1.
     */
    public int tempo;
    
    /**
     * 播放状态
     */
    public volatile boolean playing;
    
    public boolean looping;
    
    /**
     * 采样率 44.1kHz
     */
    public final int sampleRate = 44100; 
    
    /**
     * 声道配置 - 单声道
     */
    public final int channelConfig = AudioFormat.CHANNEL_OUT_MONO;
    
    /**
     * 音频格式 - 16位 PCM
     */
    public final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    
    /**
     * 缓冲区大小，计算最小缓冲区大小
     */
    public final int bufferSize;   
    
    /**
     * 应用上下文
     */
    public final Context context; 
    
    public final kotlin.jvm.functions.Function1<? super Integer, ?> onBeat;
    
    public final AudioTrack primaryTrack;
    
    public final AudioTrack secondaryTrack; 
    
    /**
     * The accent and the count clip restart every this many beats; values below 1 act as 1.
     */
    public int beatsPerBar = 4;
    
    public int currentBeat;
    
    /**
     * 主线程 Handler
     */
    public final Handler handler; 
    
    /**
     * Slots per beat; the first slot of each beat gets the main click and the rest get a softer
     * one. Values below 1 act as 1.
     */
    public int subdivision = 1;

    /**
     * 人声：为真时每拍叠加报数（one…eight）
     */
    public volatile boolean voiceEnabled;
    
    /**
     * 采样数据缓存
     */
    public final LinkedHashMap sampleCache = new LinkedHashMap<>();
    
    /**
     * 音频资源列表
     */
    public final List<Beat> beats;

    public Metronome(int tempo, Context context, kotlin.jvm.functions.Function1<? super Integer, ?> onBeat) {
        k8.i_2.e(context, "context");
        // 初始化资源
        this.tempo = tempo;
        this.context = context;
        this.onBeat = onBeat;
        this.bufferSize = AudioTrack.getMinBufferSize(sampleRate, channelConfig, audioFormat);	
        // Eight count clips, picked by position in the bar; play wraps the index once it passes
        // eight.
        this.beats = CollectionUtils.listOf(new Beat[]{
                new Beat(R.raw.one),
                new Beat(R.raw.two),
                new Beat(R.raw.three),
                new Beat(R.raw.four),
                new Beat(R.raw.five),
                new Beat(R.raw.six),
                new Beat(R.raw.seven),
                new Beat(R.raw.eight)
        });
        this.handler = new Handler(Looper.getMainLooper()); 
        // In streaming mode samples are written while the track plays.
        this.primaryTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, audioFormat, bufferSize, AudioTrack.MODE_STREAM);
        this.secondaryTrack = new AudioTrack(AudioManager.STREAM_MUSIC, sampleRate, channelConfig, audioFormat, bufferSize, AudioTrack.MODE_STREAM);
    }

    /**
     * 加载PCM音频，转换为16位采样数组
     */
    public final short[] loadSamples(int rawResourceId) {
        try {
            LinkedHashMap map = this.sampleCache;
            // Decoded clips are kept by resource id, so each resource is read once and later beats
            // reuse the same array.
            short[] samples = (short[]) map.get(rawResourceId);
            if (samples == null) {
                InputStream openRawResource = this.context.getResources().openRawResource(rawResourceId);
                k8.i_2.d(openRawResource, "context.resources.openRawResource(rawResourceId)");
                byte[] bytes;
                try {
                    bytes = kotlin.io.ByteStreamsKt.readBytes(openRawResource);
                } finally {
                    openRawResource.close();
                }
                // Two bytes make one sample, and an odd trailing byte is dropped.
                int count = bytes.length / 2;
                short[] decoded = new short[count];
                for (int i2 = 0; i2 < count; i2++) {
                    // The high byte keeps its sign: bytes 0x34, 0x12 give 0x1234, and bytes 0x00,
                    // 0xFF give -256.
                    int i3 = i2 * 2;
                    // 小端序：低字节按无符号处理
                    decoded[i2] = (short) ((bytes[i3 + 1] * 256) + (bytes[i3] & 0xFF));
                }
                map.put(Integer.valueOf(rawResourceId), decoded);
                samples = decoded;
            }
            return samples;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from reading, leaves the method
            // unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * 播放循环，在独立线程上运行（MetronomeBody 开始时启动），直到 playing 为假。
     * Each beat is split into `subdivision` slots; every slot starts with a short click (the first
     * beat of a bar is accented, subdivision clicks are softer) followed by silence, and with the
     * voice on the beat's count clip (one…eight) is mixed in. Writing to the streaming track paces
     * the loop; tempo, beats per bar, subdivision and voice are read afresh for every slot.
     */
    public final void play() {
        synchronized (this) {
            AudioTrack track = this.primaryTrack;
            // Flushing first drops any data an earlier run left in the track before playback
            // restarts.
            track.flush();
            track.play();
            int beat = 0;
            long start = System.nanoTime();
            long writtenSamples = 0;
            while (this.playing) {
                int bar = Math.max(1, this.beatsPerBar);
                int slots = Math.max(1, this.subdivision);
                // At tempo 120 one beat is 44100 * 60 / 120 = 22050 samples; with subdivision 2,
                // each slot is 11025 samples.
                int beatSamples = (int) (sampleRate * 60L / Math.max(1, this.tempo));
                int slotSamples = Math.max(1, beatSamples / slots);
                for (int slot = 0; slot < slots && this.playing; slot++) {
                    short[] buffer = new short[slotSamples];
                    // Gain is 1.0 on the first slot of a bar's first beat, 0.7 on the first slot
                    // of other beats and 0.35 on inner slots. That first click of the bar is also
                    // pitched at 1760 Hz instead of 880.
                    float gain = slot != 0 ? 0.35F : (beat % bar == 0 ? 1.0F : 0.7F);
                    double pitch = slot == 0 && beat % bar == 0 ? 1760.0 : 880.0;
                    // The click lasts at most sampleRate / 50 = 882 samples (20 ms), or less if
                    // the slot is shorter. The rest of the buffer stays zero, which gives the
                    // silence.
                    int clickSamples = Math.min(slotSamples, sampleRate / 50);
                    for (int i = 0; i < clickSamples; i++) {
                        double envelope = 1.0 - (double) i / clickSamples;
                        // The envelope fades linearly from 1 toward 0, and the peak of 12000 times
                        // gain stays inside the 16-bit range.
                        buffer[i] = (short) (Math.sin(2 * Math.PI * pitch * i / sampleRate) * envelope * gain * 12000);
                    }
                    if (slot == 0 && this.voiceEnabled) {
                        // The clip is chosen by the beat's place in the bar modulo eight, so with
                        // 12 beats per bar, beat 9 plays clip index 1.
                        short[] voice = loadSamples(this.beats.get((beat % bar) % this.beats.size()).resourceId);
                        int n = Math.min(voice.length, slotSamples);
                        for (int i = 0; i < n; i++) {
                            // The sum is clamped to the short range, so loud overlaps saturate
                            // instead of wrapping to the opposite sign.
                            buffer[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, buffer[i] + voice[i]));
                        }
                    }
                    // Written as little-endian 16-bit PCM bytes (the track's format), the write form every AudioTrack
                    // implementation takes, Robolectric's shadow included.
                    byte[] pcm = new byte[buffer.length * 2];
                    for (int i = 0; i < buffer.length; i++) {
                        pcm[2 * i] = (byte) buffer[i];
                        pcm[2 * i + 1] = (byte) (buffer[i] >> 8);
                    }
                    track.write(pcm, 0, pcm.length);
                    writtenSamples += buffer.length;
                    // Where the track does not block (no audio device), keep to real time.
                    long aheadMillis = (writtenSamples * 1000L / sampleRate) - (System.nanoTime() - start) / 1000000L;
                    if (aheadMillis > 100) {
                        try {
                            Thread.sleep(aheadMillis - 100);
                        } catch (InterruptedException e) {
                            // An interrupt ends playback, because clearing playing stops both
                            // loops after this slot.
                            this.playing = false;
                        }
                    }
                }
                beat = (beat + 1) % bar;
            }
        }
    }

    /**
     * 一拍的毫秒数（按当前速度）
     */
    public final long beatMillis() {
        // Tempo 120 gives 500 ms; tempo 0 or below gives 60000.
        return 60000L / Math.max(1, this.tempo);
    }

    // 不声明受检异常直接抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any Throwable, checked or not, be thrown without
        // a throws clause. The method never returns; its return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * 单个音频片段
     * 包含时长（ms）和资源ID
     */
    public static final class Beat {
        
        /**
         * 时长
         */
        public final int time;
        
        /**
         * 资源ID
         */
        public final int resourceId;

        public Beat(int resourceId) {
            // Every Beat gets a time of 250, so in practice equality depends on resourceId alone.
            this.time = 250;
            this.resourceId = resourceId;
        }

        @Override
        public final int hashCode() {
            return (time * 31) + resourceId;
        }

        @Override
        public final String toString() {
            return ToStringHelper.appendAndClose(
                    StringBuilderUtil.create("Beat(time=").append(time).append(", resourceId="), resourceId, ')');
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Beat)) return false;
                return resourceId == ((Beat) obj).resourceId
                    && time     == ((Beat) obj).time;
            }
            return true;
        }
    }
}
