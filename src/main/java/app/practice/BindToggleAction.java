/*
 * Callback that unboxes its single argument to a boolean and writes it into the captured view
 * model's dialogVisible state, then returns Unit.
 */
package app.practice;

import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindToggleAction extends Lambda implements Function1 {
    public final DanmuBoxViewModel $viewModel;

    public BindToggleAction(DanmuBoxViewModel danmuBoxViewModel) {
        super(1);
        $viewModel = danmuBoxViewModel;
    }

    @Override
    public final Object invoke(Object oooo) {
        // A non-Boolean argument throws ClassCastException here, and null throws
        // NullPointerException on unboxing.
        boolean bl2 = (Boolean) oooo;
        $viewModel.dialogVisible.setValue(bl2);
        return Unit.INSTANCE;
    }
}
