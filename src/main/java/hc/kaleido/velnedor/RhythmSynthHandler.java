/*
 * Handles playMidiBytes, playNotes and stop against a lazily created RhythmSynthNative, and keeps
 * the event sink given through a until b clears it. Both play methods share one path: fill in
 * argument defaults, create the synth on first use, and resolve the sound font to a decoded file
 * in the files directory. They restart the synth only when that path differs from loadedSoundFont,
 * then play. resolveSoundFont reuses its cached file while it starts with the expected header and
 * the stored version matches. Any Throwable in the play path becomes result.a with code
 * android_rhythm_synth_error.
 */
package hc.kaleido.velnedor;

import D3.m0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p.v0_2;

// 通过 FluidSynth 播放节奏 MIDI 与音符。
public final class RhythmSynthHandler implements y3.n_2, y3.i_2 {
  /**
   * Created on the first play call and reused afterwards. stop leaves it alone while it is still
   * null.
   */
  public RhythmSynthNative synth;
  public y3.h_2 eventSink;
  /**
   * Absolute path the synth was last started with. A different resolved path triggers synth.start,
   * and resolveSoundFont clears this field when it rewrites that same file.
   */
  public String loadedSoundFont;
  public final Context context;
  public final Handler mainHandler;

  public RhythmSynthHandler(MainActivity context) {
    this.context = context;
    this.mainHandler = new Handler(Looper.getMainLooper());
  }

  // 只对前 100 个字节做异或
  public static byte[] xorWithKey(byte[] data) {
    byte[] key = "YOUR_SOUNDFONT_KEY".getBytes(d4.a_2.a);

    // Works on a copy, so the caller's array keeps its bytes. Applying the same XOR twice restores
    // the input.
    byte[] copy = Arrays.copyOf(data, data.length);

    int limit = 100;
    // A 50-byte input has all 50 bytes changed. A 5000-byte input has bytes 0 to 99 changed and
    // the rest copied unchanged.
    int fixedPart = Math.min(limit, copy.length);

    for (int i = 0; i < fixedPart; i++) {
      // The key index wraps with i % key.length, so the key repeats across the changed bytes.
      copy[i] = (byte) (copy[i] ^ key[i % key.length]);
    }

    return copy;
  }

  @Override
  public final void B(v0_2 call, x3.i_2 result) {
    String method = (String) call.b;
    // A null method name gets result.b, the same as an unknown name.
    if (method == null) {
      result.b();
      return;
    }

    switch (method) {
      case "playMidiBytes": {
        // An empty byte array is rejected the same as a missing one.
        byte[] midiBytes = (byte[]) call.p("midiBytes");
        if (midiBytes == null || midiBytes.length == 0) {
          result.a("android_rhythm_synth_error", "midiBytes is required.", null);
          return;
        }
        Boolean loopArg = (Boolean) call.p("loop");
        boolean loop = loopArg != null ? loopArg : false;
        Double gainArg = (Double) call.p("gain");
        // gain defaults to 0.2 here, but to 1.0 in playNotes.
        float gain = gainArg != null ? gainArg.floatValue() : 0.2F;
        String soundFont = (String) call.p("soundFont");
        String soundFontVersion = (String) call.p("soundFontVersion");
        Throwable failure = null;
        try {
          // Without soundFontVersion the version is "1". resolveSoundFont compares this value with
          // the stored .version text.
          String version = soundFontVersion != null ? soundFontVersion : "1";
          RhythmSynthNative synth = this.synth;
          if (synth == null) {
            // Built once with new m0_2(this, 1) and stored, so both play methods share the same
            // instance.
            synth = new RhythmSynthNative(new m0_2(this, 1));
            this.synth = synth;
          }
          String fontPath = resolveSoundFont(soundFont, version);
          // start runs only when the resolved path changes. That happens when soundFont switches
          // to or from guitar, or after resolveSoundFont cleared loadedSoundFont because it
          // rewrote the file. The same font twice in a row skips the restart.
          if (!fontPath.equals(loadedSoundFont)) {
            if (!synth.start(fontPath)) {
              throw new IllegalStateException("FluidSynth start failed: " + synth.lastError());
            }
            // Recorded only after a successful start, so a failed start is retried on the next
            // call.
            loadedSoundFont = fontPath;
          }
          if (!synth.playMidiBytes(midiBytes, loop, gain)) {
            throw new IllegalStateException("FluidSynth playMidi failed: " + synth.lastError());
          }
        } catch (Throwable e) {
          // IOExceptions from resolveSoundFont and the IllegalStateExceptions above all end up as
          // one error reply.
          failure = e;
        }
        if (failure == null) {
          result.d(null);
        } else {
          String message = failure.getMessage();
          result.a("android_rhythm_synth_error", message != null ? message : "Rhythm synth failed.", null);
        }
        return;
      }
      case "playNotes": {
        List notes = (List) call.p("notes");
        // An empty list is rejected the same as a missing one.
        if (notes == null || notes.isEmpty()) {
          result.a("android_rhythm_synth_error", "notes is required.", null);
          return;
        }
        Integer durationArg = (Integer) call.p("durationMs");
        // Defaults are 1000 ms duration, velocity 118 and gain 1.0.
        int durationMs = durationArg != null ? durationArg : 1000;
        Integer velocityArg = (Integer) call.p("velocity");
        int velocity = velocityArg != null ? velocityArg : 118;
        Double gainArg = (Double) call.p("gain");
        float gain = (float) (gainArg != null ? gainArg.doubleValue() : 1.0);
        String soundFont = (String) call.p("soundFont");
        String soundFontVersion = (String) call.p("soundFontVersion");
        Throwable failure = null;
        try {
          String version = soundFontVersion != null ? soundFontVersion : "1";
          RhythmSynthNative synth = this.synth;
          if (synth == null) {
            synth = new RhythmSynthNative(new m0_2(this, 1));
            this.synth = synth;
          }
          String fontPath = resolveSoundFont(soundFont, version);
          if (!fontPath.equals(loadedSoundFont)) {
            if (!synth.start(fontPath)) {
              throw new IllegalStateException("FluidSynth start failed: " + synth.lastError());
            }
            loadedSoundFont = fontPath;
          }
          int[] noteArray = new int[notes.size()];
          Iterator iterator = notes.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            // Each element goes through Number.intValue, so 60.7 becomes 60. A non-Number element
            // throws ClassCastException, which the catch turns into an error reply.
            noteArray[index] = ((Number) iterator.next()).intValue();
            index++;
          }
          if (!synth.playNotes(noteArray, durationMs, velocity, gain)) {
            throw new IllegalStateException("FluidSynth playNotes failed: " + synth.lastError());
          }
        } catch (Throwable e) {
          failure = e;
        }
        if (failure == null) {
          result.d(null);
        } else {
          String message = failure.getMessage();
          result.a("android_rhythm_synth_error", message == null ? "Rhythm synth failed." : message, null);
        }
        return;
      }
      case "stop": {
        RhythmSynthNative synth = this.synth;
        if (synth != null) {
          // Before any play call there is nothing to stop, but the call is still answered with
          // result.d(null).
          synth.stop();
        }
        result.d(null);
        return;
      }
      default:
        result.b();
        return;
    }
  }

  @Override
  public final void a(Object argument, y3.h_2 events) {
    // a stores the sink it is given, and b sets it back to null.
    this.eventSink = events;
  }

  @Override
  public final void b(Object argument) {
    this.eventSink = null;
  }

  // 返回解码后的音色库路径；缓存文件有效且版本一致时直接复用
  public final String resolveSoundFont(String soundFont, String version) throws IOException {
    // Any soundFont other than guitar, including null, selects the drf file and its resource.
    boolean isGuitar = "guitar".equals(soundFont);

    String fontFileName = isGuitar ? "gtf" : "drf";
    int resId = isGuitar ? 0x7f100025 : 0x7f100024;

    File outputFile = new File(context.getFilesDir(), fontFileName);
    File versionFile = new File(context.getFilesDir(), fontFileName.concat(".version"));

    boolean fileExists;
    // A file of four bytes or fewer, including a missing file with length 0, counts as absent, so
    // the resource is decoded again.
    if (outputFile.length() <= 4L) {
      fileExists = false;
    } else {
      byte[] buf = new byte[4];
      try (FileInputStream inStream = new FileInputStream(outputFile)) {
        inStream.read(buf);
      }
      // 有效的缓存以 "RIFF" 开头
      fileExists = Arrays.equals(buf, new byte[]{82, 73, 70, 70});
    }

    if (fileExists) {
      String storedVersion;
      try {
        // Reads the version file as text and trims whitespace and space characters at both ends,
        // so a stored "2\n" matches version "2".
        String text = D2.d_2.A(versionFile);
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && (Character.isWhitespace(text.charAt(start)) || Character.isSpaceChar(text.charAt(start)))) {
          start++;
        }
        while (end >= start && (Character.isWhitespace(text.charAt(end)) || Character.isSpaceChar(text.charAt(end)))) {
          end--;
        }
        storedVersion = text.substring(start, end + 1);
      } catch (Throwable e) {
        // A missing or unreadable version file leaves null, which never equals the non-null
        // version and forces a rewrite.
        storedVersion = null;
      }
      // Only a valid header plus an equal version reuses the cache. For example, a cached "1" with
      // a requested "2" rewrites both files.
      if (version.equals(storedVersion)) {
        return outputFile.getAbsolutePath();
      }
    }

    try (InputStream resourceStream = context.getResources().openRawResource(resId)) {
      // The initial capacity is 8192 bytes, or the stream's available estimate when that is
      // larger.
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, resourceStream.available()));
      D2.b_2.x(resourceStream, buffer);
      // The whole resource is read into memory and decoded before anything is written.
      byte[] fontBytes = xorWithKey(buffer.toByteArray());

      try (FileOutputStream outStream = new FileOutputStream(outputFile)) {
        outStream.write(fontBytes);
      }

      // The version file is written only after the font bytes have been written.
      try (FileOutputStream newVersionStream = new FileOutputStream(versionFile)) {
        D2.d_2.D(newVersionStream, version, d4.a_2.a);
      }

      // 文件已被覆盖，需要重新加载
      if (outputFile.getAbsolutePath().equals(loadedSoundFont)) {
        loadedSoundFont = null;
      }
    }
    String targetPath = outputFile.getAbsolutePath();
    return targetPath;
  }
}
