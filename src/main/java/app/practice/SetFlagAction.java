/*
 * No-argument callback that sets the Boolean state given to its constructor to true on each call;
 * repeated calls keep it true.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag$delegate;

    public SetFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        flag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        flag$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
