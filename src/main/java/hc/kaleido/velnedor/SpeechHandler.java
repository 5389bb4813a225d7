/*
 * Handles speak and stop calls with a TextToSpeech engine created on the first non-empty speak.
 * Until TtsInitListener sets ready, only the latest text waits in pendingText. Once ready, speak
 * stops current speech, maps note names through noteNames and speaks with QUEUE_FLUSH.
 */
package hc.kaleido.velnedor;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Map;

import p.v0_2;

// 音符朗读：把音名转成中文读法后交给 TextToSpeech。
public final class SpeechHandler implements y3.n_2 {
  public final Object context;
  /**
   * Lookup table from note name to spoken text. Names not in it, such as E#, are spoken as given.
   */
  public final Object noteNames;
  /**
   * Holds one text only, so a second speak before init replaces the first.
   */
  public String pendingText;
  public Object tts;
  /**
   * Set only by TtsInitListener after a Chinese locale has been configured. It stays false when
   * init reports ERROR or no locale is supported.
   */
  public boolean ready;

  public SpeechHandler(MainActivity context) {
    this.context = context;

    // 升 = 升号，降 = 降号
    noteNames = M3.o_2.s(new L3.b_2[]{
        new L3.b_2("C", "c"),
        new L3.b_2("D", "d"),
        new L3.b_2("E", "e"),
        new L3.b_2("F", "f"),
        new L3.b_2("G", "g"),
        new L3.b_2("A", "a"),
        new L3.b_2("B", "b"),
        new L3.b_2("C#", "升c"),
        new L3.b_2("D#", "升d"),
        new L3.b_2("F#", "升f"),
        new L3.b_2("G#", "升g"),
        new L3.b_2("A#", "升a"),
        new L3.b_2("Db", "降d"),
        new L3.b_2("Eb", "降e"),
        new L3.b_2("Gb", "降g"),
        new L3.b_2("Ab", "降a"),
        new L3.b_2("Bb", "降b")});
  }

  // 同一组字段的另一用途：保存 Flutter 加载配置，未给出时使用默认值。
  public SpeechHandler(String libraryName, String assetsDir, String libraryPath, String policy, boolean flag) {
    // Null arguments take defaults: libapp.so, flutter_assets and an empty string. policy is
    // stored as given, even when null.
    pendingText = libraryName == null ? "libapp.so" : libraryName;
    context = assetsDir == null ? "flutter_assets" : assetsDir;
    this.noteNames = policy;
    tts = libraryPath == null ? "" : libraryPath;
    this.ready = flag;
  }

  @Override
  public void B(v0_2 call, x3.i_2 result) {
    String method = (String) call.b;
    if ("speak".equals(method)) {
      Object args = call.c;
      // Arguments that are not a map, or a text that is not a String, are skipped and still
      // answered with result.d(null).
      Map map = args instanceof Map ? (Map) args : null;
      Object value = map != null ? map.get("text") : null;
      String text = value instanceof String ? (String) value : null;
      if (text != null && !d4.l_2.t(text)) {
        if (tts == null) {
          // The engine is created once, and later calls reuse it whether or not its init
          // succeeded.
          tts = new TextToSpeech((Context) context, new TtsInitListener(this));
        }
        if (!ready) {
          // 引擎尚未就绪，先排队，初始化完成后播放
          pendingText = text;
          Log.d("NoteDictationSpeech", "Queueing pending speech: ".concat(text));
        } else {
          speak(text);
        }
      }
      result.d(null);
      return;
    }
    if ("stop".equals(method)) {
      // Clearing the queued text keeps it from playing when init completes after stop.
      pendingText = null;
      TextToSpeech engine = (TextToSpeech) tts;
      if (engine != null) {
        engine.stop();
      }
      result.d(null);
      return;
    }
    result.b();
  }

  public void speak(String text) {
    TextToSpeech engine = (TextToSpeech) tts;
    if (engine != null) {
      // Stopping first drops speech in progress, and QUEUE_FLUSH below also replaces anything
      // still queued.
      engine.stop();
    }
    // Lookup is exact and case-sensitive: "C#" becomes 升c, while "c#" is spoken as written.
    String translated = (String) ((Map) noteNames).get(text);
    if (translated == null) {
      translated = text;
    }
    Log.d("NoteDictationSpeech", "Speaking: " + translated);
    engine = (TextToSpeech) tts;
    if (engine != null) {
      engine.speak(translated, TextToSpeech.QUEUE_FLUSH, null, "note_dictation");
    }
  }
}
