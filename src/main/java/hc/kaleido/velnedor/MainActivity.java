/*
 * Activity that passes two kinds of delayed platform answers to the app's components, and shuts
 * those components down when it is destroyed. onActivityResult sends picked media or image URIs
 * back through the x3.Result callbacks held in filePicker. It clears each callback before
 * replying, so each one is answered once. onRequestPermissionsResult finishes the microphone
 * request that TunerBridge.start began, and restarts the tuner when permission is granted.
 * onDestroy stops the audio, speech and recording components and cancels their scopes before
 * calling super. Every component field is null-checked, so any of them may be left unset.
 */
package hc.kaleido.velnedor;

import android.content.ClipData;
import android.content.Intent;
import android.media.SoundPool;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import e4.Job;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MainActivity extends n3.d_2 {
    public BeatPlaybackHandler audioEngine;
    public ScopeHolder playbackScope;
    public PlanMigrationBridge backgroundScope;
    public ScopeHolder recordingScope;
    public E1.MainActivityState filePicker;
    public SoundController soundEffects;
    public SpeechHandler speechEngine;
    public TunerBridge tunerBridge;
    public RhythmSynthHandler rhythmSynth;
    public S0.UiScopeHolder uiScope;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The picker state holds both waiting callbacks; with no picker, every result falls
        // through to super.
        E1.MainActivityState state = filePicker;
        if (state != null) {
            // A cancelled pick is answered with this empty list, not with an error.
            M3.EmptyList canceled = M3.EmptyList.INSTANCE;
            int index = 0;
            // media picker result
            if (requestCode == 41022) {
                x3.Result mediaCallback = (x3.Result) state.mediaCallback;
                if (mediaCallback != null) {
                    // The callback is cleared before replying, so a repeated or late result for
                    // the same request finds null and is ignored, and the callback is answered at
                    // most once.
                    state.mediaCallback = null;
                    // -1 is Activity.RESULT_OK; any other code, or a missing intent, is treated as
                    // a cancel.
                    if (resultCode == -1 && intent != null) {
                        try {
                            ArrayList list = new ArrayList<>();
                            // Multi-select results arrive in ClipData, while a single pick only
                            // sets the intent data; that data may also be null, which gives an
                            // empty list.
                            ClipData clipData = intent.getClipData();
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                    Uri uri = clipData.getItemAt(itemIndex).getUri();
                                    W3.Intrinsics.d("getUri(...)", uri);
                                    list.add(uri);
                                }
                            } else {
                                Uri data = intent.getData();
                                if (data != null) {
                                    list.add(data);
                                }
                            }
                            ArrayList list1 = new ArrayList<>(M3.f_2.v(list));
                            int size = list.size();
                            while (index < size) {
                                Object item = list.get(index);
                                index++;
                                Uri uri = (Uri) item;
                                // Flag 1 asks for persistable read access so the URI string stays
                                // usable later; if the provider refuses, the exception is
                                // swallowed and the URI is still returned.
                                try {
                                    ((MainActivity) state.activity).getContentResolver().takePersistableUriPermission(uri, 1);
                                } catch (Exception ignored) {
                                }
                                list1.add(uri.toString());
                            }
                            mediaCallback.success(list1);
                        } catch (Exception e) {
                            String localizedMessage = e.getLocalizedMessage();
                            // The error carries the exception's message, or a fixed fallback text
                            // when the exception has none.
                            mediaCallback.error("pick_media_failed", localizedMessage == null ? "\u9009\u62e9\u97f3\u89c6\u9891\u5931\u8d25" : localizedMessage, null);
                        }
                    } else {
                        mediaCallback.success(canceled);
                    }
                }
                // The request is handled here even when no callback was waiting, so super never
                // sees this request code.
                return;
            }
            // image picker result
            if (requestCode == 41021) {
                x3.Result imagesCallback = (x3.Result) state.imagesCallback;
                if (imagesCallback != null) {
                    state.imagesCallback = null;
                    // Same cancel rule as the media branch: the reply is the empty list.
                    if (resultCode != -1 || intent == null) {
                        imagesCallback.success(canceled);
                        return;
                    }
                    try {
                        ArrayList list = new ArrayList<>();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                                Uri uri = clipData.getItemAt(itemIndex).getUri();
                                W3.Intrinsics.d("getUri(...)", uri);
                                list.add(uri);
                            }
                        } else {
                            Uri data = intent.getData();
                            if (data != null) {
                                list.add(data);
                            }
                        }
                        ArrayList list1 = new ArrayList<>();
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            // index counts every picked item, resolved or not, and is passed to
                            // resolveImagePath; it only goes negative after int overflow, which
                            // this check turns into an exception that is caught below and reported
                            // as pick_images_failed.
                            int next = index + 1;
                            if (index < 0) {
                                throw new ArithmeticException("Index overflow has happened.");
                            }
                            // Items that resolve to null are dropped. With three picks where the
                            // second fails, the reply holds two paths, while indices 0, 1 and 2
                            // were all passed.
                            String path = state.resolveImagePath((Uri) item, index);
                            if (path != null) {
                                list1.add(path);
                            }
                            index = next;
                        }
                        imagesCallback.success(list1);
                    } catch (Exception e) {
                        String localizedMessage = e.getLocalizedMessage();
                        imagesCallback.error("pick_images_failed", localizedMessage == null ? "\u9009\u62e9\u56fe\u7247\u5931\u8d25" : localizedMessage, null);
                    }
                }
                return;
            }
        }
        // Reached when there is no picker or the request code matches neither picker code.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onDestroy() {
        // Tuner: recording is stopped first. Its sound pool is released only if loadSounds ever
        // filled soundIds, and the id maps and pendingSound are then cleared so no released sound
        // is referenced.
        TunerBridge tuner = tunerBridge;
        if (tuner != null) {
            tuner.stop();
            LinkedHashMap ids = tuner.soundIds;
            if (!ids.isEmpty()) {
                Object pool = tuner.soundPoolLazy.a();
                W3.Intrinsics.d("getValue(...)", pool);
                ((SoundPool) pool).release();
                ids.clear();
                tuner.loadedSounds.clear();
                tuner.pendingSound = null;
            }
        }
        // Audio engine: playback is stopped, both tracks and the sample cache are released, then
        // the engine, listener key and event sink are dropped and the handler is marked not
        // running.
        BeatPlaybackHandler playback = audioEngine;
        if (playback != null) {
            BeatAudioEngine engine = playback.engine;
            if (engine != null) {
                engine.stopAll();
                engine.primaryTrack.release();
                engine.secondaryTrack.release();
                engine.sampleCache.clear();
            }
            playback.engine = null;
            playback.listenerKey = null;
            playback.eventSink = null;
            playback.isRunning = false;
        }
        // Sound effects: the timer and plan-alarm streams are each stopped, and their pending flag
        // and stream id cleared. The pool is released only when sounds were loaded.
        SoundController sounds = soundEffects;
        if (sounds != null) {
            sounds.timerPending = false;
            Number timerStream = sounds.timerStreamId;
            if (timerStream != null) {
                int intValue = timerStream.intValue();
                sounds.getSoundPool().stop(intValue);
            }
            sounds.timerStreamId = null;
            sounds.planAlarmPending = false;
            Number alarmStream = sounds.planAlarmStreamId;
            if (alarmStream != null) {
                int intValue = alarmStream.intValue();
                sounds.getSoundPool().stop(intValue);
            }
            sounds.planAlarmStreamId = null;
            sounds.getSoundPool().autoPause();
            sounds.getSoundPool().autoResume();
            LinkedHashMap loaded = sounds.loadedSounds;
            if (!loaded.isEmpty()) {
                sounds.getSoundPool().release();
                loaded.clear();
                sounds.playableSounds.clear();
            }
        }
        // Speech: any utterance is stopped before shutdown, then the engine, ready flag and
        // pending text are cleared so nothing is sent to a shut-down engine.
        SpeechHandler speech = speechEngine;
        if (speech != null) {
            TextToSpeech tts = (TextToSpeech) speech.tts;
            if (tts != null) {
                tts.stop();
            }
            TextToSpeech ttsToShutdown = (TextToSpeech) speech.tts;
            if (ttsToShutdown != null) {
                ttsToShutdown.shutdown();
            }
            speech.tts = null;
            speech.ready = false;
            speech.pendingText = null;
        }
        // Background work: the data store is cancelled, then the Job is looked up in the scope's
        // context and cancelled. A scope without a Job throws IllegalStateException here, before
        // the components after it are released.
        PlanMigrationBridge migration = backgroundScope;
        if (migration != null) {
            E1.MainActivityState store = migration.dataStore;
            if (store != null) {
                store.cancel(null);
            }

            j4.e_2 scope = migration.scope;
            Job job = (Job) scope.a.l(e4.t_2.b);
            if (job == null) {
                throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + scope).toString());
            }
            job.b(null);
        }
        // The remaining holders follow one pattern: cancel the held scope if there is one, then
        // set it to null.
        E1.MainActivityState picker = filePicker;
        if (picker != null) {
            E1.MainActivityState pickerScope = (E1.MainActivityState) picker.scope;
            if (pickerScope != null) {
                pickerScope.cancel(null);
            }
            picker.scope = null;
        }
        ScopeHolder recording = recordingScope;
        if (recording != null) {
            E1.MainActivityState recordingJob = recording.scope;
            if (recordingJob != null) {
                recordingJob.cancel(null);
            }
            recording.scope = null;
        }
        RhythmSynthHandler synthHandler = rhythmSynth;
        if (synthHandler != null) {
            RhythmSynthNative synth = synthHandler.synth;
            if (synth != null) {
                synth.release();
            }
            synthHandler.synth = null;
            synthHandler.eventSink = null;
            synthHandler.mainHandler = null;
        }
        S0.UiScopeHolder ui = uiScope;
        if (ui != null) {
            E1.MainActivityState uiJob = (E1.MainActivityState) ui.scope;
            if (uiJob != null) {
                uiJob.cancel(null);
            }
            ui.scope = null;
        }
        ScopeHolder playbackHolder = playbackScope;
        if (playbackHolder != null) {
            E1.MainActivityState playbackJob = playbackHolder.scope;
            if (playbackJob != null) {
                playbackJob.cancel(null);
            }
            playbackHolder.scope = null;
        }
        // super runs last, after every component has been released.
        super.onDestroy();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        W3.Intrinsics.e("permissions", permissions);
        W3.Intrinsics.e("grantResults", grantResults);
        TunerBridge tuner = tunerBridge;
        if (tuner != null) {
            if (tuner == null) {
                W3.Intrinsics.throwUninitializedPropertyAccessException("tunerBridge");
                throw null;
            }
            // microphone permission requested by the tuner
            if (requestCode == 82) {
                x3.Result pending = tuner.pendingResult;
                // The pending result is taken and cleared first, so it is answered only once.
                tuner.pendingResult = null;
                // Permission is treated as denied when the grant array is empty or its first entry
                // is not 0, PERMISSION_GRANTED.
                if (grantResults.length == 0 || grantResults[0] != 0) {
                    if (pending != null) {
                        pending.error("permission_denied", "\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u542f\u52a8\u8c03\u97f3\u5668", null);
                    }
                } else if (pending != null) {
                    // start checks the permission again, which now passes, and answers pending
                    // itself.
                    tuner.start(pending);
                    return;
                }
                return;
            }
        }
        // Other request codes, or a missing tuner, go to super.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
