/*
 * Selection action that writes the option at a fixed index, as decimal text, into a shared string
 * state; e.g. options [5, 10] with index 1 store "10". The index is captured at construction, and
 * one outside the list throws from List.get.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;

import java.util.List;

public final class SetOptionAction extends Lambda implements Function0 {
    public final MutableState<String> selectedState;
    public final List<Integer> options;
    public final int index;

    public SetOptionAction(MutableState<String> selectedState, List<Integer> options, int currentIndex) {
        super(0);
        this.selectedState = selectedState;
        this.options = options;
        this.index = currentIndex;
    }

    @Override
    public Object t() {
        this.selectedState.setValue(String.valueOf(((Number)this.options.get(this.index)).intValue()));
        return Unit.INSTANCE;
    }
}
