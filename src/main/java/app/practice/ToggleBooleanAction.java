/*
 * Callback that flips a shared boolean MutableState on each call by reading its value and writing
 * the negation, so two calls restore the original value.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleBooleanAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $state;

    public ToggleBooleanAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public Unit invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    private void toggle() {
        // The unboxing in booleanValue() throws NullPointerException if the state holds null.
        this.$state.setValue(Boolean.valueOf(!this.$state.getValue().booleanValue()));
    }
}
