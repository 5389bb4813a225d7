package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final a1.x0_2<Boolean> flag;

    @Override
    public final Object invoke() {
        // Sets the flag to true on every call and never sets it back to false.
        a1.x0_2<Boolean> state = this.flag;
        Boolean wrapBoolean = Boolean.TRUE;
        state.setValue(wrapBoolean);
        return Unit.INSTANCE;
    }

    public EnableFlagAction(a1.x0_2<Boolean> mutableState) {
        super(0);
        this.flag = mutableState;
    }
}
