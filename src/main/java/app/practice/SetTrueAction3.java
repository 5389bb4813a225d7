/*
 * No-argument callback that sets the captured flag to true on every call. Nothing here resets it,
 * so repeated calls leave it true.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction3 extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        this.flag.setValue(true);
        return Unit.INSTANCE;
    }

    public SetTrueAction3(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
