/*
 * Serves as an audio processing step. For each audio event, a runs the analyzer over the event's
 * float samples and passes the analyzer's result, together with the event, to the listener given
 * at construction. The analyzer and the listener are fixed at construction and shared by every
 * event, and b does no work.
 */
package app.gesture;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;


/**
 * 音频幅度处理器类
 */
public final class AmplitudeProcessor implements g5.c_2 {
    
    /**
     * 音频分析器
     */
    public final i5.c_2 processor;
    
    /**
     * 结果回调
     */
    public final AmplitudeListener listener;

    public AmplitudeProcessor(float sampleInterval, int buffer, AmplitudeListener amplitudeListener) {
        k8.i_2.e(amplitudeListener, "listener");
        // One analyzer, built from the sample interval and buffer size, is reused for all events,
        // so any state it keeps carries over from one event to the next.
        this.processor = new i5.a_2(sampleInterval, buffer);
        this.listener = amplitudeListener;
    }

    @Override
    public final boolean a(g5.b_2 audioEvent) {
        k8.i_2.e(audioEvent, "var1");
        byte[] byteBuffer = audioEvent.a();
        k8.i_2.d(byteBuffer, "var1.byteBuffer");

        int length = byteBuffer.length / 2;
        short[] shorts = new short[length];
        ShortBuffer asShortBuffer = ByteBuffer.wrap(byteBuffer)
                .order(ByteOrder.LITTLE_ENDIAN)
                .asShortBuffer();
        asShortBuffer.get(shorts);

        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            float value = (float) (shorts[i] * shorts[i]);
            sum += value;
        }

        float numAudioSamples = sum / audioEvent.a().length;

        double sqrt = Math.sqrt((double) numAudioSamples);
        float referenceValue = 32768.0f;
        float rms = (float) sqrt / referenceValue;

        if (rms > 0.0f) {
            Math.log10((double) rms);
        }
        
        float[] floatBuffer = audioEvent.getFloatBuffer();
        
        i5.b_2 result = this.processor.a(floatBuffer); // 获取分析结果
        
        AmplitudeListener listener = this.listener;
        k8.i_2.d(result, "var3");
        // 将结果回传给监听器
        listener.onAmplitude(result, audioEvent);
        // True is returned after every event, whatever the analysis result.
        return true;
    }

    @Override
    public final void b() {
    }
}
