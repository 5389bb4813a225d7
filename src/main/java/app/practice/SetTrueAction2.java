/*
 * Callback that writes true into the shared neverShowAgain state each time it runs; it never
 * writes false, so after the first call the state stays true unless other code resets it.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $neverShowAgain;

    public SetTrueAction2(MutableState<Boolean> mutableState) {
        super(0);
        this.$neverShowAgain = mutableState;
    }

    @Override
    public Unit invoke() {
        setTrue();
        return Unit.INSTANCE;
    }

    private void setTrue() {
        this.$neverShowAgain.setValue(Boolean.TRUE);
    }
}
