/*
 * Stop action for PlanBoxViewModel playback. It clears playingState, stops the current SoundPool
 * stream when one is known, resets the two activity flags, and then sets stoppedState to true.
 */
package app.practice;

import android.media.SoundPool;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.viewmodel.PlanBoxViewModel;

public final class StopPlaybackAction extends Lambda<Unit> implements Function0<Unit> {

    public final PlanBoxViewModel viewModel;

    public StopPlaybackAction(PlanBoxViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        stopPlayback();
        return Unit.INSTANCE;
    }

    public final void stopPlayback() {
        this.viewModel.playingState.setValue(Boolean.FALSE);
        PlanBoxViewModel viewModel = this.viewModel;
        Number streamId = viewModel.streamId;
        // The stream id and the pool may each be null, and stop is called only when both exist.
        // The flags below are cleared either way.
        if (streamId != null) {
            int intValue = streamId.intValue();
            SoundPool soundPool = viewModel.soundPool;
            if (soundPool != null) {
                soundPool.stop(intValue);
            }
        }
        viewModel.soundActive = false;
        viewModel.playbackActive = false;
        // stoppedState is set last, after every other field has been reset.
        viewModel.stoppedState.setValue(Boolean.TRUE);
    }
}
