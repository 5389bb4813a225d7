/*
 * No-argument callback that sets the view model's isScaleLoading state to true each time it runs
 * and returns Unit.a. Nothing in this class sets it back to false.
 */
package app.practice;

import app.viewmodel.ScaleViewModel;
import a8.Unit;
import j8.Function0;
import k8.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
    public final ScaleViewModel $viewModel;

    @Override
    public final Object t() {
        // The same boxed Boolean.TRUE is stored on every call.
        this.$viewModel.isScaleLoading.setValue(Boolean.TRUE);
        return Unit.a;
    }

    public SetFlagTrue(ScaleViewModel scaleViewModel) {
        super(0);
        this.$viewModel = scaleViewModel;
    }
}
