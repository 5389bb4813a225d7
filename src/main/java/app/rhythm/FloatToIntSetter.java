/*
 * Takes a number, truncates it to an int and stores it in state on every call.
 */
package app.rhythm;

import kotlin.jvm.functions.Function1;

import k8.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class FloatToIntSetter extends Lambda implements Function1 {

    public final MutableState<Integer> state;

    public FloatToIntSetter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        // The cast drops the fraction toward zero: 7.9 becomes 7, −7.9 becomes −7, and NaN becomes
        // 0.
        this.state.setValue(Integer.valueOf((int) floatValue));
        return Unit.INSTANCE;
    }
}
