package app.practice;

import androidx.compose.runtime.MutableState;
import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onConfirm of the interval keyboard: stores the chosen interval (seconds between reminders) in
 * the view model's tipsInterval and closes the keyboard.
 */
public final class ToggleSyncAction extends Lambda implements Function1 {
    public final DanmuBoxViewModel viewModel;
    public final MutableState<Boolean> isShowTimeKeyboard;

    public ToggleSyncAction(DanmuBoxViewModel viewModel, MutableState<Boolean> isShowTimeKeyboard) {
        super(1);
        this.viewModel = viewModel;
        this.isShowTimeKeyboard = isShowTimeKeyboard;
    }

    @Override
    public final Object invoke(Object interval) {
        this.viewModel.tipsInterval.setValue(((Number) interval).intValue());
        this.isShowTimeKeyboard.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
