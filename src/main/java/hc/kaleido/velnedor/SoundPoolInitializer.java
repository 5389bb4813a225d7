package hc.kaleido.velnedor;

import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of SoundController's sound pool (tag 0, the one the controller uses): builds the pool
 * and listens for finished loads. A sound that loaded is added to playableSounds; a loop that was asked for
 * before its sound was playable (timerPending, planAlarmPending) starts then.
 */
public final class SoundPoolInitializer implements Function0, SoundPool.OnLoadCompleteListener {
    public final SoundController controller;
    public final int tag;

    public SoundPoolInitializer(SoundController controller, int tag) {
        this.controller = controller;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        SoundPool pool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(attributes).build();
        pool.setOnLoadCompleteListener(this);
        return pool;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // A failed load (status other than 0) never becomes playable.
        if (status != 0) {
            return;
        }
        SoundController owner = controller;
        owner.playableSounds.add(Integer.valueOf(sampleId));
        Integer timerId = (Integer) owner.loadedSounds.get("timer");
        if (owner.timerPending && timerId != null && timerId.intValue() == sampleId) {
            owner.startTimer();
        }
        Integer alarmId = (Integer) owner.loadedSounds.get("plan_alarm");
        if (owner.planAlarmPending && alarmId != null && alarmId.intValue() == sampleId) {
            owner.startPlanAlarm();
        }
    }
}
