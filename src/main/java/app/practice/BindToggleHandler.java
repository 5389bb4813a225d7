package app.practice;

import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reminder panel's 弹幕 switch: writes the checked value into the view model's isEnableDanmu
 * (reminders scroll across the screen while it is on).
 */
public final class BindToggleHandler extends Lambda implements Function1 {
    public final DanmuBoxViewModel viewModel;

    public BindToggleHandler(DanmuBoxViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.isEnableDanmu.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
