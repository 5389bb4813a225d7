/*
 * Callback that, each time it runs, first sets the Boolean state to false and then sets the text
 * state to the empty string.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetInputAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final a1.x0_2<Boolean> visible;
    public final a1.x0_2<String> text;

    @Override
    public final Object invoke() {
        a1.x0_2<Boolean> mutableState = this.visible;
        Boolean wrapBoolean = Boolean.FALSE;
        mutableState.setValue(wrapBoolean);
        this.text.setValue("");
        return Unit.INSTANCE;
    }

    public ResetInputAction(a1.x0_2<Boolean> mutableState, a1.x0_2<String> mutableState2) {
        super(0);
        this.visible = mutableState;
        this.text = mutableState2;
    }
}
