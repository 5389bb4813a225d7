/*
 * Plays six reference string samples through a SoundPool and turns microphone input into tuning
 * readings. startPitchDetection connects an AudioRecord to a dispatcher with a YIN pitch processor
 * and runs the dispatcher on its own thread. PitchHandler posts each detected frequency to
 * updatePitch on the main thread, which appends a TunerPitchItem to pitchHistory. playNote and
 * updatePitch share currentNoteName and soundEnabled: playing a string turns soundEnabled off, so
 * later readings are measured against that string instead of the nearest one. stopPitchDetection
 * tears the pipeline down so that the next start builds a new one.
 */
package app.viewmodel;

import a1.c1_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import hc.kaleido.velnedor.MyApplication;
import hc.kaleido.velnedor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class TunerViewModel extends ViewModel {

    public final c1_2 currentNoteName;
    public final c1_2 soundEnabled;
    public final ArrayList pendingNotes;
    public final ArrayList recentNotes;
    public final List<String> noteNames;
    public final int streamType;
    public int maxStreams;
    public final LinkedHashMap soundIds;
    public final ArrayList playingStreamIds;
    public final List<String> standardStrings;
    public final ArrayList stringNoteIndices;
    public SoundPool soundPool;
    public j1.s_2<TunerPitchItem> pitchHistory;
    public final int permissionRequestCode;
    public boolean isRunning;
    public g5.a_2 audioDispatcher;
    public Thread audioThread;
    public n7.h_2 pitchProcessor;

    public TunerViewModel(Context context) {
        super();
        k8.i_2.e(context, "mContext");
        this.permissionRequestCode = 2;
        this.pitchHistory = new j1.s_2<>();
        this.currentNoteName = (c1_2) androidx.activity.i_2.A("A0");

        this.soundEnabled=(c1_2) androidx.activity.i_2.A(Boolean.TRUE);
        this.pendingNotes = new ArrayList();
        this.recentNotes = new ArrayList();

        // 88 names from A0 to C8, one per semitone, so an index is the number of semitones above
        // A0; updatePitch relies on this.
        this.noteNames =e4.a_2.z(new String[]{"A0", "#A0", "B0", "C1", "#C1", "D1", "#D1", "E1", "F1","#F1","G1", "#G1"
                ,"A1", "#A1", "B1", "C2", "#C2", "D2", "#D2", "E2", "F2","#F2","G2", "#G2"
                ,"A2", "#A2", "B2", "C3", "#C3", "D3", "#D3", "E3", "F3","#F3","G3", "#G3"
                ,"A3", "#A3", "B3", "C4", "#C4", "D4", "#D4", "E4", "F4","#F4","G4", "#G4"
                ,"A4", "#A4", "B4", "C5", "#C5", "D5", "#D5", "E5", "F5","#F5","G5", "#G5"
                ,"A5", "#A5", "B5", "C6", "#C6", "D6", "#D6", "E6", "F6","#F6","G6", "#G6"
                ,"A6", "#A6", "B6", "C7", "#C7", "D7", "#D7", "E7", "F7","#F7","G7", "#G7"
                ,"A7", "#A7", "B7", "C8"});
        this.streamType = AudioManager.STREAM_MUSIC;
        this.maxStreams = 10;
        this.soundIds = new LinkedHashMap();
        this.playingStreamIds = new ArrayList();
        // Lowest to highest string; their noteNames indices, computed below, are 19, 24, 29, 34,
        // 38 and 43.
        this.standardStrings =  e4.a_2.z(new String[]{"E2", "A2", "D3", "G3", "B3", "E4"});
        this.stringNoteIndices = new ArrayList();

        Iterator iterator = standardStrings.iterator();
        while(iterator.hasNext()){
            String str = (String)iterator.next();
            stringNoteIndices.add(noteNames.indexOf(str));
        }

        AudioAttributes audioAttributes = new AudioAttributes.Builder().setLegacyStreamType(streamType).build();
        k8.i_2.d(audioAttributes, "Builder()\n            .s\u2026ype)\n            .build()");

        SoundPool soundPool = new SoundPool.Builder().setMaxStreams(maxStreams).setAudioAttributes(audioAttributes).build();

        k8.i_2.d(soundPool, "Builder()\n            .s\u2026ute)\n            .build()");
        this.soundPool = soundPool;
        // Keys string1 to string6 run from the highest string (E4) to the lowest (E2), matching
        // the switch in playNote; load returns the sample ID that play later takes.
        soundIds.put("string1", soundPool.load(context, R.raw.string1, 1));
        soundIds.put("string2", soundPool.load(context, R.raw.string2, 1));
        soundIds.put("string3", soundPool.load(context, R.raw.string3, 1));
        soundIds.put("string4", soundPool.load(context, R.raw.string4, 1));
        soundIds.put("string5", soundPool.load(context, R.raw.string5, 1));
        soundIds.put("string6", soundPool.load(context, R.raw.string6, 1));
    }

    public final void playNote(String noteName) {

        k8.i_2.e(noteName, "noteName");
        // Any name is stored, but only the six open-string names map to a sample; any other name
        // plays nothing.
        this.currentNoteName.setValue(noteName);
        // Turning soundEnabled off puts updatePitch in manual mode, so it measures against this
        // note.
        this.soundEnabled.setValue(false);
        String resourceName = null;
        switch(noteName) {
            case "E4":
                resourceName = "string1";
                break;
            case "B3":
                resourceName = "string2";
                break;
            case "G3":
                resourceName = "string3";
                break;
            case "D3":
                resourceName = "string4";
                break;
            case "A2":
                resourceName = "string5";
                break;
            case "E2":
                resourceName = "string6";
                break;
        }


        if (resourceName != null) {
            Integer soundId =(Integer) this.soundIds.get(resourceName);
            if (soundId != null) {
                // Plays at full volume on both channels with priority 0, no loop (0) and normal
                // rate 1.0; the returned stream ID is kept in playingStreamIds.
                int streamId = this.soundPool.play(soundId ,1.0f, 1.0f, 0, 0, 1.0f);
                this.playingStreamIds.add(streamId);
            }
        }
    }

    /**
     * One detected pitch (Hz), on the main thread. The target is the nearest string while
     * soundEnabled (automatic mode) is on, which also selects that string; in manual mode it is
     * the string last played. The entry added to pitchHistory names the nearest note and holds
     * the distance to the target in cents.
     */
    public final void updatePitch(float pitchHz) {
        if (pitchHz <= 0f) {
            return;
        }
        // Semitones above A0 (27.5 Hz), the first entry of noteNames.
        double semitones = 12.0 * Math.log(pitchHz / 27.5) / Math.log(2.0);
        // Example: 110 Hz gives exactly 24 semitones, which is A2; 112 Hz gives about 24.31 and
        // still rounds to 24.
        int nearest = (int) Math.round(semitones);
        // Readings that round outside the 88 names, below about 26.7 Hz or past C8, are dropped.
        if (nearest < 0 || nearest >= this.noteNames.size()) {
            return;
        }
        int targetIndex;
        if ((Boolean) this.soundEnabled.getValue()) {
            targetIndex = (Integer) this.stringNoteIndices.get(0);
            for (Object index : this.stringNoteIndices) {
                // Strict less-than keeps the lower string on a tie, such as 26.5 semitones,
                // halfway between A2 (24) and D3 (29).
                if (Math.abs((Integer) index - semitones) < Math.abs(targetIndex - semitones)) {
                    targetIndex = (Integer) index;
                }
            }
            this.currentNoteName.setValue(this.noteNames.get(targetIndex));
        } else {
            targetIndex = this.noteNames.indexOf((String) this.currentNoteName.getValue());
            // A currentNoteName that is not in noteNames falls back to the nearest note, which
            // keeps the reading within ±50 cents.
            if (targetIndex < 0) {
                targetIndex = nearest;
            }
        }
        // For 112 Hz against A2, (24.31 − 24) × 100 rounds to 31 cents. The value has no bound
        // against a distant target: a pitch at A2 measured against E2 gives 500.
        int cents = (int) Math.round((semitones - targetIndex) * 100.0);
        this.pitchHistory.add(new TunerPitchItem(this.noteNames.get(nearest), cents));
    }

    public final void startPitchDetection(Activity activity) {
        k8.i_2.e(activity, "activity");
        // Building happens only when there is no dispatcher. When the RECORD_AUDIO check returns
        // nonzero, n3.a_2.c is called with request code 2 and nothing is built, so a later call is
        // needed once access is granted.
        if ( this.audioDispatcher == null) {
            Context appContext = MyApplication.Companion.getAppContext();
            if (o3.a_2.a(appContext, "android.permission.RECORD_AUDIO") != 0) {
                String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
                n3.a_2.c(activity, permissions, permissionRequestCode);
            } else {
                int sampleRate = 44100;
                int bufferSize = AudioTrack.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

                // Throws IllegalArgumentException when half the minimum record buffer exceeds
                // bufferSize, the minimum playback buffer for the same format.
                if (minBufferSize / 2 > bufferSize) {
                    throw new IllegalArgumentException(new StringBuilder("Buffer size too small should be at least ").append(minBufferSize * 2).toString());
                }
                // The recorder buffer is twice bufferSize, which is the size the dispatcher and
                // pitch processor are given.
                AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
                h5.b_2 audioFormat = new h5.b_2(sampleRate, 16, 1, true, false);
                u.b_2 inputStream = new u.b_2(audioRecord, audioFormat);
                audioRecord.startRecording();
                this.audioDispatcher = new g5.a_2(inputStream, bufferSize, 0);
                // YIN at 44100 Hz over bufferSize samples, with a PitchHandler that calls back
                // into this view model.
                n7.h_2 pitchProcessor = new n7.h_2(be.tarsos.dsp.pitch.PitchProcessor.PitchEstimationAlgorithm.YIN, sampleRate, bufferSize, new PitchHandler(this));
                this.pitchProcessor = pitchProcessor;
                this.audioDispatcher.addAudioProcessor(pitchProcessor);
            }
        }

        // isRunning stops repeated calls from starting a second thread over the same dispatcher;
        // no thread starts while permission is missing, because the dispatcher is still null.
        if (!this.isRunning && this.audioDispatcher != null) {
            this.isRunning = true;
            this.audioThread = new Thread(this.audioDispatcher, "Audio Dispatcher");
            this.audioThread.start();
        }
    }

    public final void stopPitchDetection() {
        try {
            // An IllegalStateException from either step is logged under "stopPitch", and teardown
            // continues.
            g5.a_2 dispatcher = this.audioDispatcher;
            if (dispatcher != null) {
                dispatcher.b();
            }

            dispatcher = this.audioDispatcher;
            if (dispatcher != null) {
                // pitchProcessor is set in the same branch that creates audioDispatcher, so it is
                // non-null whenever the dispatcher is.
                n7.h_2 processor = this.pitchProcessor;
                Objects.requireNonNull(processor);
                dispatcher.removeAudioProcessor(processor);
            }
        } catch (IllegalStateException e) {
            Log.e("stopPitch", e.toString());
        }

        Thread thread = this.audioThread;
        if (thread != null) {
            thread.interrupt();
        }

        // Clearing both fields lets the next startPitchDetection build a new recorder and
        // dispatcher and start a new thread.
        this.audioDispatcher = null;
        this.isRunning = false;
    }
}
