package app.practice;

import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reminder panel's 语音 switch: writes the checked value into the view model's isEnableVoice
 * (reminders are spoken while it is on).
 */
public final class SwitchChangeAction extends Lambda implements Function1 {
    public final DanmuBoxViewModel viewModel;

    public SwitchChangeAction(DanmuBoxViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.isEnableVoice.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
