/*
 * Takes a number; on every call it first sets sliding to false and then stores the number in
 * sliderValue, truncated toward zero.
 */
package app.rhythm;

import kotlin.jvm.functions.Function1;

import k8.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class SliderReleaseHandler extends Lambda implements Function1 {

    public final MutableState<Boolean> sliding;

    public final MutableState<Integer> sliderValue;

    public SliderReleaseHandler(MutableState<Boolean> sliding, MutableState<Integer> sliderValue) {
        super(1);
        this.sliding = sliding;
        this.sliderValue = sliderValue;
    }

    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        this.sliding.setValue(Boolean.FALSE);
        // The cast truncates: 87.9 is stored as 87, and NaN as 0.
        this.sliderValue.setValue(Integer.valueOf((int) floatValue));
        return Unit.INSTANCE;
    }
}
