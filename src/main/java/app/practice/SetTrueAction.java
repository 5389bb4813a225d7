/*
 * Action that sets a shared boolean state to true on each call; repeated calls leave it true, and
 * nothing here resets it.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;

public final class SetTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> shownState;

    public SetTrueAction(MutableState<Boolean> shownState) {
        super(0);
        this.shownState = shownState;
    }

    @Override
    public Object t() {
        shownState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
