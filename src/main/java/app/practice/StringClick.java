package app.practice;

import androidx.compose.runtime.MutableState;
import app.viewmodel.ScaleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a string option of the fretboard quiz (一弦 … 六弦). A limited option (no purchase)
 * only raises the buy-popup flag; otherwise the string index becomes the selected row and a new
 * question is picked. The string counterpart of SubmitAction (note) and ToggleAction (span).
 */
public final class StringClick extends Lambda implements Function0 {
    public final boolean isLimited;
    public final MutableState<Boolean> showBuyPopup;
    public final ScaleViewModel viewModel;
    public final int index;

    public StringClick(boolean isLimited, MutableState<Boolean> showBuyPopup, ScaleViewModel viewModel, int index) {
        super(0);
        this.isLimited = isLimited;
        this.showBuyPopup = showBuyPopup;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.isLimited) {
            this.showBuyPopup.setValue(Boolean.TRUE);
        } else {
            this.viewModel.selectedFret.setValue(Integer.valueOf(this.index));
            this.viewModel.refreshPositions();
        }
        return Unit.INSTANCE;
    }
}
