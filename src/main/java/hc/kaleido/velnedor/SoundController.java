/*
 * Answers sound requests by method name: it loads the "training" sound set into a SoundPool
 * obtained from soundPoolHolder on first use, plays one-shot effects, and runs two looping
 * streams, the timer and the plan alarm, each tracked by a stream ID. A sound plays only once its
 * ID is in playableSounds; a looping start requested before that only sets a pending flag. Known
 * names reply with result.d(null), and everything else with result.b().
 */
package hc.kaleido.velnedor;

import android.content.Context;
import android.media.SoundPool;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import p.v0_2;

import L3.e_2;
import M3.m_2;
import W3.h_2;
import x3.i_2;
import y3.n_2;

public final class SoundController implements n_2 {

    /**
     * Built in the constructor with a SoundPoolInitializer of kind 0; getSoundPool reads its value
     * on every call instead of caching it.
     */
    public final e_2 soundPoolHolder;

    public final Context context;
    /**
     * Maps sound names to the IDs that SoundPool.load returned; while it is empty, loadSounds
     * treats the set as not yet loaded.
     */
    public final LinkedHashMap loadedSounds = new LinkedHashMap();

    // 再生可能になったサウンドID
    public final LinkedHashSet playableSounds = new LinkedHashSet();

    // 再生可能になる前に開始要求があったことを示す
    public boolean timerPending = false;
    public boolean planAlarmPending = false;
    // ループ再生中のストリームID
    public Integer timerStreamId = null;
    public Integer planAlarmStreamId = null;

    public SoundController(MainActivity context) {
        h_2.e(context, "context");
        this.context = context;

        SoundPoolInitializer onLoadCompleted = new SoundPoolInitializer(this, 0);
        this.soundPoolHolder = new e_2(onLoadCompleted, null);
    }

    @Override
    public final void B(v0_2 call, i_2 result) {
        h_2.e(call, "call");
        // A null method name skips the switch and gets result.b(), the same as an unknown name.
        String method = (String) call.b;
        if (method != null) {
            switch (method) {
                case "playRight":
                    // Every play or start request loads the set first, so the first request can
                    // find its sound not yet playable and be dropped or left pending.
                    loadSounds();
                    playSound("right");
                    result.d(null);
                    return;
                case "playWrong":
                    loadSounds();
                    playSound("wrong");
                    result.d(null);
                    return;
                case "stopAll":
                    {
                        // Stops and forgets both looping streams and clears both pending flags
                        // before the pool-wide autoPause and autoResume.
                        timerPending = false;
                        Number timerId = timerStreamId;
                        if (timerId != null) {
                            int intValue = timerId.intValue();
                            getSoundPool().stop(intValue);
                        }
                        timerStreamId = null;
                        planAlarmPending = false;
                        Number planAlarmId = planAlarmStreamId;
                        if (planAlarmId != null) {
                            int intValue = planAlarmId.intValue();
                            getSoundPool().stop(intValue);
                        }
                        planAlarmStreamId = null;
                        getSoundPool().autoPause();
                        getSoundPool().autoResume();
                        result.d(null);
                        return;
                    }
                case "startTimer":
                    loadSounds();
                    startTimer();
                    result.d(null);
                    return;
                case "stopPlanAlarm":
                    {
                        // Only the plan alarm is stopped; the timer stream and its pending flag
                        // stay as they are.
                        planAlarmPending = false;
                        Number planAlarmId = planAlarmStreamId;
                        if (planAlarmId != null) {
                            int intValue = planAlarmId.intValue();
                            getSoundPool().stop(intValue);
                        }
                        planAlarmStreamId = null;
                        result.d(null);
                        return;
                    }
                case "playButton":
                    loadSounds();
                    playSound("button");
                    result.d(null);
                    return;
                case "playPlanRemind":
                    loadSounds();
                    playSound("plan_remind");
                    result.d(null);
                    return;
                case "stopTimer":
                    {
                        // Does for the timer what stopPlanAlarm does for the alarm; the plan alarm
                        // keeps running.
                        timerPending = false;
                        Number timerId = timerStreamId;
                        if (timerId != null) {
                            int intValue = timerId.intValue();
                            getSoundPool().stop(intValue);
                        }
                        timerStreamId = null;
                        result.d(null);
                        return;
                    }
                case "startPlanAlarm":
                    loadSounds();
                    startPlanAlarm();
                    result.d(null);
                    return;
            }
        }
        result.b();
    }

    // 初回のみ training のサウンドを SoundPool に読み込む
    public final void loadSounds() {
        Map loaded = loadedSounds;
        // Runs only while nothing is loaded; if the resource set yields no entries, later calls
        // try again.
        if (loaded.isEmpty()) {
            Map map = (Map) ((Map) SoundResources.resourceIds).get("training");
            // A missing training entry falls back to m_2.a instead of failing.
            if (map == null) map = m_2.a;
            for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                // Loads each resource with priority 1 and stores the returned sound ID under its
                // name; the ID is used for playback only once it appears in playableSounds.
                Integer soundId = Integer.valueOf(getSoundPool().load(context, intValue, 1));
                loaded.put(key, soundId);
            }
        }
    }

    public final SoundPool getSoundPool() {
        Object valueValue = soundPoolHolder.a();
        h_2.d(valueValue, "getValue(...)");
        return (SoundPool) valueValue;
    }

    public final void playSound(String setName) {
        // Does nothing when the name was never loaded or its sound is not playable yet; one-shot
        // sounds have no pending flag, so such a request is dropped.
        Integer valueOrNull = (Integer) loadedSounds.get(setName);
        if (valueOrNull != null) {
            int intValue = valueOrNull;
            if (playableSounds.contains(Integer.valueOf(intValue))) {
                // Full volume on both channels, priority 0, loop 0 so it plays once, and normal
                // rate 1.0.
                getSoundPool().play(intValue, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    }

    // -1 でループ再生
    public final void startPlanAlarm() {
        // A non-null stream ID means the alarm is already looping, so repeated starts never stack
        // a second stream.
        if (planAlarmStreamId != null) return;
        Integer valueOrNull = (Integer) loadedSounds.get("plan_alarm");
        if (valueOrNull != null) {
            int intValue = valueOrNull.intValue();
            if (!playableSounds.contains(Integer.valueOf(intValue))) {
                // Records that a start was requested before the sound was playable; a name missing
                // from loadedSounds sets nothing at all.
                planAlarmPending = true;
            } else {
                planAlarmPending = false;
                // Loops without end at priority 1, higher than the timer's 0; the stop calls later
                // use the returned stream ID.
                planAlarmStreamId = Integer.valueOf(getSoundPool().play(intValue, 1.0f, 1.0f, 1, -1, 1.0f));
            }
        }
    }

    public final void startTimer() {
        // Same guard as the plan alarm: an existing timer stream makes repeated starts return
        // early.
        if (timerStreamId != null) return;
        Integer valueOrNull = (Integer) loadedSounds.get("timer");
        if (valueOrNull != null) {
            int intValue = valueOrNull.intValue();
            if (!playableSounds.contains(Integer.valueOf(intValue))) {
                timerPending = true;
            } else {
                timerPending = false;
                // Same looping play as the plan alarm, but at priority 0.
                timerStreamId = Integer.valueOf(getSoundPool().play(intValue, 1.0f, 1.0f, 0, -1, 1.0f));
            }
        }
    }
}
