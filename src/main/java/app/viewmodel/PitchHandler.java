/*
 * Receives pitch detection results and posts the frequency of each result flagged as pitched to
 * TunerViewModel.updatePitch on the main looper, so the view model's state is only changed from
 * the main thread.
 */
package app.viewmodel;

public final class PitchHandler implements n7.g_2 {
    public final TunerViewModel viewModel;

    public PitchHandler(TunerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(i5.b_2 result, g5.b_2 event) {
        k8.i_2.e(event, "var2");
        if (result.isPitched()) {
            k8.x_2 pitch = new k8.x_2();
            pitch.e = result.getPitch();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> this.viewModel.updatePitch(pitch.e));
        }
    }
}
