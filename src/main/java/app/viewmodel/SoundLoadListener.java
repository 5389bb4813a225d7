/*
 * Plays a sound once its SoundPool load finishes, at full volume and normal rate: the id matching
 * owner.soundId plays once, and the id matching owner.streamId loops without end (loop -1).
 */
package app.viewmodel;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {

    public final PlanBoxViewModel owner;

    public SoundLoadListener (PlanBoxViewModel owner){
        this.owner = owner;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int soundId, int status) {
        if (owner.soundId != null && soundId == owner.soundId) {
            if (owner.soundPool != null)
                owner.soundPool.play(soundId, 1.0f, 1.0f, 0, 0, 1.0f);
        }

        if (owner.streamId != null && soundId == owner.streamId) {
            if (owner.soundPool != null)
                owner.soundPool.play(soundId, 1.0f, 1.0f, 0, -1, 1.0f);
        }
    }
}
