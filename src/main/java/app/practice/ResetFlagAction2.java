/*
 * An action that sets flagState to false each time t() runs; when the flag is already false,
 * repeated calls change nothing further.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;

public final class ResetFlagAction2 extends Lambda implements Function0 {
    public final MutableState<Boolean> flagState;

    public ResetFlagAction2(MutableState<Boolean> flagState) {
        super(0);
        this.flagState = flagState;
    }

    public void run() {
        this.flagState.setValue(false);
    }

    @Override
    public Object t() {
        run();
        return Unit.a;
    }
}
