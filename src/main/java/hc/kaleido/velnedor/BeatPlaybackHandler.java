/*
 * Receives named calls and routes them to a lazily created BeatAudioEngine. It keeps its own copy
 * of the metronome settings, so they exist before any engine does and can be reported back. start
 * and applyConfig create the engine if needed and then run c(), which pushes every setting into
 * it. stop halts the engine, and getState replies with the stored settings. a and b attach and
 * detach a single eventSink, tagged with an optional string key, which BeatNotifier reads when
 * beats are reported.
 */
package hc.kaleido.velnedor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.v0_2;

public final class BeatPlaybackHandler implements y3.n_2, y3.i_2 {
    public BeatAudioEngine engine;
    public boolean isRunning;
    public int bpm;
    public int beatCountPerClip;
    public int beatTempIndex;
    public int soundStyleIndex;
    public boolean enableVoice;
    public final MainActivity context;
    public y3.h_2 eventSink;
    /**
     * Key given when the sink was attached. b clears the sink only when its argument matches this
     * key or is not a string.
     */
    public String listenerKey;
    public List strengthList;

    public BeatPlaybackHandler(MainActivity mainActivity) {
        W3.h_2.e(mainActivity, "activity");
        this.context = mainActivity;
        // This default is handed to the engine constructor if start runs before applyConfig.
        this.bpm = 50;
        this.beatCountPerClip = 4;
        this.strengthList = M3.e_2.u(new Integer[]{3, 2, 2, 2});
    }

    @Override
    public void B(v0_2 call, x3.i_2 pendingCallback) {
        W3.h_2.e(call, "call");
        String str = (String) call.b;
        if (str != null) {
            switch (str) {
                case "start":
                    if (this.engine == null) {
                        this.engine = new BeatAudioEngine(this.bpm, this.context, new d4.k_2(this, 1));
                    }
                    // Settings are pushed first so the engine holds the current values by the time
                    // its thread starts.
                    c();
                    BeatAudioEngine audioEngine = this.engine;
                    // A second start while playing only refreshes settings and marks the handler
                    // running; no second thread is launched.
                    if (audioEngine != null && !audioEngine.playing) {
                        audioEngine.playing = true;
                        // Queued on mainHandler, so stopAll's removeCallbacksAndMessages cancels
                        // it if stop arrives within the 500 ms.
                        audioEngine.mainHandler.postDelayed(new B.e_2(audioEngine, 14), 500L);
                        Thread thread = new Thread(new B.a_2(audioEngine, 29));
                        thread.start();
                        // Stored on the engine so stopAll can interrupt it.
                        audioEngine.playThread = thread;
                    }
                    this.isRunning = true;
                    pendingCallback.d(null);
                    return;
                case "stop":
                    BeatAudioEngine activeEngine = this.engine;
                    if (activeEngine != null) {
                        activeEngine.stopAll();
                    }
                    this.isRunning = false;
                    pendingCallback.d(null);
                    return;
                case "applyConfig":
                    // Every key is optional, and a missing value keeps the current setting. bpm is
                    // passed with the bounds 30 and 240, and beatCountPerClip with 1 and 12.
                    Integer num = (Integer) call.p("bpm");
                    this.bpm = U2.h_2.j(num != null ? num.intValue() : this.bpm, 30, 240);
                    Integer num2 = (Integer) call.p("beatCountPerClip");
                    this.beatCountPerClip = U2.h_2.j(num2 != null ? num2.intValue() : this.beatCountPerClip, 1, 12);
                    Integer num3 = (Integer) call.p("beatTempIndex");
                    int intValue = num3 != null ? num3.intValue() : this.beatTempIndex;
                    // Here only negatives become 0; the upper limit, table length minus one, is
                    // supplied later in c().
                    this.beatTempIndex = intValue < 0 ? 0 : intValue;
                    Integer num4 = (Integer) call.p("soundStyleIndex");
                    int intValue2 = num4 != null ? num4.intValue() : this.soundStyleIndex;
                    this.soundStyleIndex = intValue2 < 0 ? 0 : intValue2;
                    Boolean bool = (Boolean) call.p("enableVoice");
                    this.enableVoice = bool != null ? bool.booleanValue() : this.enableVoice;
                    List list = (List) call.p("strengthList");
                    if (list == null) {
                        list = this.strengthList;
                    }
                    // Each element is cast to Number, so a null or non-number element throws
                    // before strengthList is replaced. Every value is passed with the bounds 0 and
                    // 3 into a new list.
                    ArrayList arrayList = new ArrayList(M3.f_2.v(list));
                    Iterator it = list.iterator();

                    while (it.hasNext()) {
                        arrayList.add(U2.h_2.j(((Number) it.next()).intValue(), 0, 3));
                    }
                    this.strengthList = arrayList;
                    if (this.engine == null) {
                        this.engine = new BeatAudioEngine(this.bpm, this.context, new d4.k_2(this, 1));
                    }
                    c();
                    pendingCallback.d(null);
                    return;
                case "getState":
                    pendingCallback.d(M3.o_2.s(new L3.b_2[]{new L3.b_2("isRunning", Boolean.valueOf(this.isRunning)), new L3.b_2("bpm", Integer.valueOf(this.bpm)), new L3.b_2("beatCountPerClip", Integer.valueOf(this.beatCountPerClip)), new L3.b_2("beatTempIndex", Integer.valueOf(this.beatTempIndex)), new L3.b_2("soundStyleIndex", Integer.valueOf(this.soundStyleIndex)), new L3.b_2("enableVoice", Boolean.valueOf(this.enableVoice)), new L3.b_2("strengthList", this.strengthList)}));
                    return;
            }
        }
        // Reached for a null method name or any name not matched above.
        pendingCallback.b();
    }

    @Override
    public final void a(Object obj, y3.h_2 sink) {
        // A non-string argument stores a null key.
        this.listenerKey = obj instanceof String ? (String) obj : null;
        this.eventSink = sink;
    }

    @Override
    public final void b(Object obj) {
        String str = obj instanceof String ? (String) obj : null;
        // Example: with key "a" stored, b("b") leaves the sink attached, while b("a"), b(null) or
        // b(5) clears it.
        if (str == null || str.equals(this.listenerKey)) {
            this.eventSink = null;
            this.listenerKey = null;
        }
    }

    /**
     * Does nothing without an engine. beatTempIndex is passed with 0 and rhythmPatterns.length - 1
     * (14), and soundStyleIndex with 0 and soundIdTable.length - 1 (3).
     */
    public final void c() {
        BeatAudioEngine current = this.engine;
        if (current != null) {
            current.bpm = this.bpm;
        }
        if (current != null) {
            current.beatCountPerClip = this.beatCountPerClip;
        }
        if (current != null) {
            current.beatTempIndex = U2.h_2.j(this.beatTempIndex, 0, MetronomeConfig.rhythmPatterns.length - 1);
        }
        BeatAudioEngine styleEngine = this.engine;
        if (styleEngine != null) {
            styleEngine.soundStyleIndex = U2.h_2.j(this.soundStyleIndex, 0, MetronomeConfig.soundIdTable.length - 1);
        }
        BeatAudioEngine listEngine = this.engine;
        if (listEngine != null) {
            List list = this.strengthList;
            W3.h_2.e(list, "newList");
            // The engine shares this list object rather than a copy. applyConfig installs a fresh
            // list each time instead of editing this one.
            listEngine.strengthList = list;
        }
        BeatAudioEngine voiceEngine = this.engine;
        if (voiceEngine == null) {
            return;
        }
        voiceEngine.enableVoice = this.enableVoice;
    }
}
