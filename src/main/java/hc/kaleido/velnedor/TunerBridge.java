/*
 * Serves a guitar tuner over a method channel and an event stream. Its calls start or stop
 * microphone pitch tracking, select a target string or auto mode, and report state. start runs a
 * pitch.detect.PitchTracker on its own thread, with a ConfigHolder registered as its listener;
 * stop removes the listener, interrupts the thread and resets all tracking state. When the
 * microphone permission is missing, start stores its result in pendingResult, and
 * MainActivity.onRequestPermissionsResult completes it. Selecting a string plays its reference
 * sample from a SoundPool, and the tuner samples are loaded on first use.
 */
package hc.kaleido.velnedor;

import android.media.AudioTrack;
import android.media.SoundPool;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import p.MethodCall;

public final class TunerBridge implements y3.MethodCallHandler, y3.StreamHandler {
    public final MainActivity activity;
    /**
     * 88 names from A0 to C8, one per semitone, with sharps prefixed by '#'. A name's position is
     * its distance in semitones above A0, so C2 is at 15 and E2 at 19.
     */
    public static final List NOTE_NAMES = M3.e_2.u(new String[]{"A0", "#A0", "B0", "C1", "#C1", "D1", "#D1", "E1", "F1", "#F1", "G1", "#G1", "A1", "#A1", "B1", "C2", "#C2", "D2", "#D2", "E2", "F2", "#F2", "G2", "#G2", "A2", "#A2", "B2", "C3", "#C3", "D3", "#D3", "E3", "F3", "#F3", "G3", "#G3", "A3", "#A3", "B3", "C4", "#C4", "D4", "#D4", "E4", "F4", "#F4", "G4", "#G4", "A4", "#A4", "B4", "C5", "#C5", "D5", "#D5", "E5", "F5", "#F5", "G5", "#G5", "A5", "#A5", "B5", "C6", "#C6", "D6", "#D6", "E6", "F6", "#F6", "G6", "#G6", "A6", "#A6", "B6", "C7", "#C7", "D7", "#D7", "E7", "F7", "#F7", "G7", "#G7", "A7", "#A7", "B7", "C8"});
    /**
     * Standard six-string guitar tuning from low E to high E, each note with its reference
     * frequency in Hz.
     */
    public final List targetNotes = M3.e_2.u(new GuitarString[]{new GuitarString("E2", 82.41), new GuitarString("A2", 110.0), new GuitarString("D3", 146.84), new GuitarString("G3", 196.0), new GuitarString("B3", 246.94), new GuitarString("E4", 329.63)});
    /**
     * Filled in the constructor with each target note's NOTE_NAMES position, in string order, for
     * example 19 for E2 and 43 for E4.
     */
    public final ArrayList noteIndices;
    public pitch.detect.PitchTracker recorder;
    public ConfigHolder processor;
    public Thread recordThread;
    public boolean running;
    public String targetNote;
    /**
     * Result of a start call that is waiting for the microphone permission answer; MainActivity
     * reads and clears it.
     */
    public x3.Result pendingResult;
    /**
     * Argument given on listen; onCancel ignores a cancel that carries a different key.
     */
    public String eventKey;

    public y3.EventSink eventSink;

    public final L3.e_2 soundPoolLazy;
    /**
     * Maps a sample name to its SoundPool sound id. It stays empty until loadSounds runs, and an
     * empty map means the samples are not loaded.
     */
    public final LinkedHashMap soundIds;
    /**
     * Sound ids that are ready to play; setTargetNote plays a sample only if its id is found here.
     */
    public final LinkedHashSet loadedSounds;
    public final ArrayList pitchHistory;
    public final ArrayList levelHistory;

    /**
     * Sample key to play once its sound is ready; set when setTargetNote finds the sound not yet
     * loaded.
     */
    public String pendingSound;

    public TunerBridge(MainActivity mainActivity) {
        W3.Intrinsics.e(mainActivity, "activity");
        activity = mainActivity;
        ArrayList list = new ArrayList(M3.f_2.v(targetNotes));
        Iterator iterator = targetNotes.iterator();
        while (iterator.hasNext()) list.add(NOTE_NAMES.indexOf(((GuitarString) iterator.next()).note));
        noteIndices = list;
        SoundPoolSupplier supplier = new SoundPoolSupplier(this, 1);
        soundPoolLazy = new L3.e_2(supplier, null);
        soundIds = new LinkedHashMap();
        loadedSounds = new LinkedHashSet();
        pitchHistory = new ArrayList();
        levelHistory = new ArrayList();
    }

    @Override
    public final void onMethodCall(MethodCall call, x3.Result result) {
        W3.Intrinsics.e(call, "call");
        // Unknown or null method names end in notImplemented.
        String method = (String) call.method;
        if (method != null) switch (method) {
            case "start":
                start(result);
                return;
            case "stop":
                stop();
                result.success(null);
                return;
            case "setTargetNote":
                String note = (String) call.argument("note");
                // The note is stored even when it is null, which puts the tuner back in auto mode.
                targetNote = note;
                if (note != null) {
                    loadSounds();
                    String soundKey;
                    // Maps a note to its string sample: E2 is the sixth, lowest string and E4 the
                    // first. Any other note plays nothing but is still kept as the target.
                    switch (note) {
                        case "E2":
                            soundKey = "string6";
                            break;
                        case "A2":
                            soundKey = "string5";
                            break;
                        case "D3":
                            soundKey = "string4";
                            break;
                        case "G3":
                            soundKey = "string3";
                            break;
                        case "B3":
                            soundKey = "string2";
                            break;
                        case "E4":
                            soundKey = "string1";
                            break;
                        default:
                            soundKey = null;
                            break;
                    }
                    if (soundKey != null) {
                        Number number;
                        if ((number = (Integer) soundIds.get(soundKey)) != null) {
                            int soundId = number.intValue();
                            // play now if loaded, otherwise remember it for when loading finishes
                            if (loadedSounds.contains(soundId)) {
                                Object pool = soundPoolLazy.a();
                                W3.Intrinsics.d(pool, "getValue(...)");
                                ((SoundPool) pool).play(soundId, 1.0f, 1.0f, 0, 0, 1.0f);
                            } else {
                                pendingSound = soundKey;
                            }
                        }
                    }
                }
                result.success(null);
                return;
            case "getState":
                Boolean isRunning = running;
                L3.Pair runningEntry = new L3.Pair("isRunning", isRunning);
                String selected = targetNote;
                L3.Pair selectedEntry = new L3.Pair("selectedNote", selected);
                // Auto mode is not stored separately; it is true exactly when no target note is
                // set.
                Boolean autoMode = selected == null;
                Map<?, ?> state = M3.o_2.s(runningEntry, selectedEntry,
                        new L3.Pair("autoMode", autoMode));
                result.success(state);
                return;
            case "setAutoMode":
                Boolean enabled = (Boolean) call.argument("enabled");
                // A missing argument counts as true. Enabling auto mode clears the target note;
                // disabling it keeps whatever note is selected.
                targetNote = (enabled != null ? enabled : true) ? null : targetNote;
                result.success(null);
                return;
        }
        result.notImplemented();
    }

    @Override
    public final void onListen(Object arguments, y3.EventSink events) {
        eventKey = arguments instanceof String ? (String) arguments : null;
        eventSink = events;
    }

    @Override
    public final void onCancel(Object arguments) {
        String key;
        if (arguments instanceof String) {
            key = (String) arguments;
        } else {
            key = null;
        }
        // A cancel with no key always clears the sink. A cancel with a key clears it only when the
        // key matches the listen key, so cancelling "b" while "a" is listening does nothing.
        if (key != null && !key.equals(eventKey)) {
            return;
        }
        eventSink = null;
        eventKey = null;
    }

    // loads the tuner string samples into the sound pool once
    public final void loadSounds() {
        Map ids = soundIds;
        // Loading runs only while soundIds is empty, so the samples are loaded once until the map
        // is cleared. A missing tuner category loads nothing.
        if (ids.isEmpty()) {
            Map map = (Map) ((Map) SoundResources.resourceIds).get("tuner");
            for (Iterator iterator = (map == null ? M3.EmptyMap.INSTANCE : map).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                Object pool = soundPoolLazy.a();
                W3.Intrinsics.d(pool, "getValue(...)");
                ids.put(key, ((SoundPool) pool).load(activity, intValue, 1));
            }
        }
    }

    public final void start(x3.Result result) {
        MainActivity context = activity;
        // A check result of 0 takes the recording path; any other result falls through to the
        // permission request at the end.
        if (K2.b_2.g(context, "android.permission.RECORD_AUDIO") == 0) {
            // Calling start while already running is a no-op that still reports success.
            if (running) {
                result.success(null);
                return;
            }
            try {
                // The buffer size is AudioTrack's minimum for 44100 Hz, raised to at least 2048;
                // the tracker and the ConfigHolder both use it.
                int minBufferSize = AudioTrack.getMinBufferSize(44100, 16, 2);
                if (minBufferSize < 2048) {
                    minBufferSize = 2048;
                }
                recorder = D2.a_2.q(minBufferSize);
                O0.b_2 callback = new O0.b_2(this, 25);
                ConfigHolder holder = new ConfigHolder(44100, minBufferSize, callback);
                processor = holder;
                pitch.detect.PitchTracker dispatcher = recorder;
                if (dispatcher != null) {
                    // Adding the holder to the tracker's listener list is what connects the pitch
                    // callback to the tracker; stop removes it again.
                    dispatcher.listeners.add(holder);
                    pitch.detect.PitchTracker.logger.fine("Added an audioprocessor to the list of processors: " + holder.toString());
                }
                // The tracker itself is the thread's Runnable. running is set only after the
                // thread has started, so a failure above leaves it false.
                Thread thread = new Thread(recorder, "FlutterTunerDispatcher");
                thread.start();
                recordThread = thread;
                running = true;
                result.success(null);
                return;
            } catch (Exception e) {
                Log.e("TunerBridge", "Failed to start tuner", e);
                // stop clears any half-built tracker, listener or thread before the error is sent.
                stop();
                result.error("tuner_start_failed", e.getMessage(), null);
                return;
            }
        }
        // Only the latest waiting result is kept; a second start before the answer replaces the
        // first.
        pendingResult = result;
        // 82 is the request code checked in MainActivity.onRequestPermissionsResult
        K2.b_2.j(context, new String[]{"android.permission.RECORD_AUDIO"}, 82);
    }

    public final void stop() {
        // Works when nothing is running, because each step is null-checked. An
        // IllegalStateException from the tracker is swallowed so the fields below are still reset.
        try {
            pitch.detect.PitchTracker dispatcher = recorder;
            if (dispatcher != null) {
                dispatcher.stop();
            }
            ConfigHolder current = processor;
            if (current != null) {
                pitch.detect.PitchTracker owner = recorder;
                if (owner != null) {
                    owner.listeners.remove(current);
                    pitch.detect.PitchTracker.logger.fine("Remove an audioprocessor to the list of processors: " + current.toString());
                }
            }
        } catch (IllegalStateException ignored) {}
        Thread thread = recordThread;
        if (thread != null) {
            thread.interrupt();
        }
        recordThread = null;
        processor = null;
        recorder = null;
        running = false;
        // The pitch and level histories are emptied so a restart begins with no earlier readings.
        pitchHistory.clear();
        levelHistory.clear();
    }
}
