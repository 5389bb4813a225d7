/*
 * No-argument action that sets the caller's Boolean state to false each time it runs, so every
 * reader of that state sees the change.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction2 extends Lambda<Unit> implements Function0<Unit> {

    public final MutableState<Boolean> flagState;

    public ClearFlagAction2(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Unit invoke() {
        this.flagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
