/*
 * Takes no arguments; every call sets flag to true. Nothing in this class ever sets it back to
 * false.
 */
package app.rhythm;

import kotlin.jvm.functions.Function0;

import k8.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SetFlagTrueAction extends Lambda implements Function0 {

    public final MutableState<Boolean> flag;

    public SetFlagTrueAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
