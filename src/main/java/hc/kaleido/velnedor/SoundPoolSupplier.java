package hc.kaleido.velnedor;

import android.media.AudioAttributes;
import android.media.SoundPool;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of TunerBridge's sound pool (tag 1, the one the tuner uses): builds the pool and listens
 * for finished loads. A loaded sound id goes into loadedSounds; if it is the string sound selected before it was
 * loaded (pendingSound), it plays then.
 */
public final class SoundPoolSupplier implements Function0, SoundPool.OnLoadCompleteListener {
    public final TunerBridge bridge;
    public final int tag;

    public SoundPoolSupplier(TunerBridge bridge, int tag) {
        this.bridge = bridge;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        SoundPool pool = new SoundPool.Builder().setMaxStreams(2).setAudioAttributes(attributes).build();
        pool.setOnLoadCompleteListener(this);
        return pool;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status != 0) {
            return;
        }
        TunerBridge owner = bridge;
        owner.loadedSounds.add(Integer.valueOf(sampleId));
        String pending = owner.pendingSound;
        if (pending != null) {
            Integer pendingId = (Integer) owner.soundIds.get(pending);
            if (pendingId != null && pendingId.intValue() == sampleId) {
                owner.pendingSound = null;
                soundPool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f);
            }
        }
    }
}
