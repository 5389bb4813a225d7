/*
 * Action that sets the shared content mode state to PRACTISE on each call, whatever the current
 * mode is, and returns Unit.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;

public final class SetPractiseModeAction extends Lambda implements Function0 {
    public final MutableState<ContentMode> modeState;

    public SetPractiseModeAction(MutableState<ContentMode> mutableState) {
        super(0);
        this.modeState = mutableState;
    }

    @Override
    public Object t() {
        this.modeState.setValue(ContentMode.PRACTISE);
        return Unit.INSTANCE;
    }
}
