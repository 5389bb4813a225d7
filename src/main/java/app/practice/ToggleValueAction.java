/*
 * No-argument callback that inverts the captured Boolean state on each call, so true becomes false
 * and false becomes true.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleValueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag$delegate;

    public ToggleValueAction(MutableState<Boolean> mutableState) {
        super(0);
        flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The current value is read, cast to Boolean and unboxed; a null value throws
        // NullPointerException here.
        flag$delegate.setValue(!((Boolean) flag$delegate.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
