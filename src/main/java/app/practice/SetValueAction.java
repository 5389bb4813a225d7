/*
 * One-argument callback that unboxes its argument and stores it in the captured Boolean state.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function1 {
    public final MutableState<Boolean> flag$delegate;

    public SetValueAction(MutableState<Boolean> mutableState) {
        super(1);
        flag$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object oooo) {
        // A non-Boolean argument throws ClassCastException, and null throws NullPointerException
        // when unboxed.
        boolean bool = ((Boolean) oooo).booleanValue();
        flag$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
