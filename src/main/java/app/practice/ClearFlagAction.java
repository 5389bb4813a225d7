/*
 * No-argument callback that sets the Boolean state given to its constructor to false each time it
 * runs; repeated calls leave the value false.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag$delegate;

    public ClearFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        flag$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
