/*
 * Called by TextToSpeech when the engine created in SpeechHandler finishes initializing. It tries
 * CHINESE, CHINA and SIMPLIFIED_CHINESE in that order and keeps the first setLanguage result that
 * is neither LANG_MISSING_DATA nor LANG_NOT_SUPPORTED. With no usable locale it only logs a
 * warning. With one, it sets rate, pitch and audio attributes, marks the handler ready and speaks
 * any pending text.
 */
package hc.kaleido.velnedor;

import android.media.AudioAttributes;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Iterator;
import java.util.Locale;

// TextToSpeech 初始化回调：选择可用的中文语言，并播放排队中的文本。
public final class TtsInitListener implements TextToSpeech.OnInitListener {
  public final SpeechHandler handler;

  public TtsInitListener(SpeechHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onInit(int status) {
    // Only ERROR stops here. Any other status value goes on to language selection.
    if (status == TextToSpeech.ERROR) {
      Log.w("NoteDictationSpeech", "TextToSpeech init failed with ERROR");
      return;
    }
    Iterator iterator = M3.e_2.u(new Locale[]{Locale.CHINESE, Locale.CHINA, Locale.SIMPLIFIED_CHINESE}).iterator();
    Integer result = null;
    // 依次尝试，取第一个引擎支持的语言
    while (iterator.hasNext()) {
      Locale locale = (Locale) iterator.next();
      TextToSpeech tts = (TextToSpeech) handler.tts;
      int languageResult;
      // A null engine counts as not supported, so every locale fails and the warning branch runs.
      if (tts != null) {
        languageResult = tts.setLanguage(locale);
      } else {
        languageResult = TextToSpeech.LANG_NOT_SUPPORTED;
      }
      if (languageResult != TextToSpeech.LANG_MISSING_DATA && languageResult != TextToSpeech.LANG_NOT_SUPPORTED) {
        result = languageResult;
        break;
      }
    }
    // When nothing matched, result stays null and maps to LANG_NOT_SUPPORTED, which sends the
    // check below to the warning branch.
    int chosenResult = result != null ? result : TextToSpeech.LANG_NOT_SUPPORTED;
    if ((chosenResult == TextToSpeech.LANG_MISSING_DATA) || (chosenResult == TextToSpeech.LANG_NOT_SUPPORTED)) {
      Log.w("NoteDictationSpeech", "No supported Chinese TTS language available");
    } else {
      TextToSpeech tts = (TextToSpeech) handler.tts;
      if (tts != null) {
        tts.setSpeechRate(1.0F);
      }
      tts = (TextToSpeech) handler.tts;
      if (tts != null) {
        tts.setPitch(1.0F);
      }
      tts = (TextToSpeech) handler.tts;
      if (tts != null) {
        int streamType = 3;
        tts.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(streamType).build());
      }
      handler.ready = true;
      Log.d("NoteDictationSpeech", "TextToSpeech ready");
      String pending = handler.pendingText;
      if (pending != null) {
        // The queued text is cleared before speaking, so it plays only once.
        handler.pendingText = null;
        handler.speak(pending);
      }
    }
  }
}
