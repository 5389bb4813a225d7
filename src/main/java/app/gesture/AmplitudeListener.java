package app.gesture;

/**
 * 音频分析结果监听器接口
 */
public interface AmplitudeListener {
    
    /**
     * 音频事件处理完成后调用
     * 
     * @param result 分析器对该音频事件的结果
     * @param audioEvent 被处理的音频事件
     */
    void onAmplitude(i5.b_2 result, g5.b_2 audioEvent);
}
