/*
 * Configures the TextToSpeech engine in a shared reference once it reports its init status. On
 * success it sets the Chinese locale, audio attributes with legacy stream type 3 and a speech rate
 * of 1.0; on failure it shows a toast.
 */
package app.practice;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final kotlin.jvm.internal.Ref.ObjectRef ttsHolder;
 
    public TtsInitListener(kotlin.jvm.internal.Ref.ObjectRef ttsHolder) {
        this.ttsHolder = ttsHolder;
    }
 
    @Override
    public final void onInit(int status) {
        kotlin.jvm.internal.Ref.ObjectRef ttsHolder = this.ttsHolder;
        k8.i_2.e(ttsHolder, "$tts");
        // The engine is read from the holder at callback time, and each setting is skipped on its
        // own if the holder is null, so the engine must be stored there first.
        if (status != -1) {
            TextToSpeech textToSpeech = (TextToSpeech) ttsHolder.element;
            if (textToSpeech != null) {
                textToSpeech.setLanguage(Locale.CHINESE);
            }
            TextToSpeech textToSpeech2 = (TextToSpeech) ttsHolder.element;
            if (textToSpeech2 != null) {
                textToSpeech2.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(3).build());
            }
            TextToSpeech textToSpeech3 = (TextToSpeech) ttsHolder.element;
            if (textToSpeech3 != null) {
                textToSpeech3.setSpeechRate(1.0f);
            }
        } else {
            app.util.ToastUtils.show("无法实例化语音引擎");
        }
    }
}
