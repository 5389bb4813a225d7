/*
 * Click callback with two fixed outcomes: when $dismissed is set it sets the visibility state to
 * true; otherwise it stores $index as the view model's selectedFret and then calls
 * refreshPositions.
 */
package app.practice;

import app.viewmodel.ScaleViewModel;

public final class ResetClickAction extends k8.k_2 implements j8.a_2 {
    public final boolean $dismissed;
    public final a1.x0_2<Boolean> $visibleState$delegate;
    public final ScaleViewModel $viewModel;
    public final int $index;

    @Override
    public final Object t() {
        // $dismissed is fixed at construction, so each instance always takes the same branch on
        // every click.
        if ($dismissed) {
            $visibleState$delegate.setValue(Boolean.TRUE);
        } else {
            $viewModel.selectedFret.setValue($index);
            $viewModel.refreshPositions();
        }
        return a8.p_2.a;
    }

    public ResetClickAction(boolean $dismissed, a1.x0_2<Boolean> $visibleState$delegate, ScaleViewModel $viewModel, int $index) {
        super(0);
        this.$dismissed = $dismissed;
        this.$visibleState$delegate = $visibleState$delegate;
        this.$viewModel = $viewModel;
        this.$index = $index;
    }
}
