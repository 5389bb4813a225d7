/*
 * Release callback for a PlanBoxViewModel: a() calls resetItems() first and then releases its
 * soundPool; when soundPool is null, only the reset happens.
 */
package app.practice;

import android.media.SoundPool;

import app.viewmodel.PlanBoxViewModel;

public final class SoundPoolReleaser implements a1.e0_2 {
    public final PlanBoxViewModel soundPlayer;

    public SoundPoolReleaser(PlanBoxViewModel viewModel) {
        this.soundPlayer = viewModel;
    }

    @Override
    public final void a() {
        this.soundPlayer.resetItems();
        SoundPool pool = this.soundPlayer.soundPool;
        if (pool != null) {
            pool.release();
        }
    }
}
