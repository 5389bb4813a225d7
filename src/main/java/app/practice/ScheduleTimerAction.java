/*
 * Confirm action for a timer dialog: it turns the typed minutes into milliseconds and starts a
 * coroutine in the view model's scope that updates the selected plan item's target time, then
 * closes the dialog. Blank or non-digit text, a selection outside the list, or a number past the
 * long range all skip the update, yet the dialog closes on every path.
 */
package app.practice;

import android.text.TextUtils;

import a1.MutableState;
import a8.Unit;
import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UpdateTargetTimeCoroutine;
import j8.Function0;
import k8.Lambda;

public final class ScheduleTimerAction extends Lambda implements Function0 {
    public final MutableState<String> minutesInput;
    public final PlanBoxViewModel viewModel;
    public final MutableState<Boolean> dialogOpenState;
    public final MutableState<Integer> selectedIndex;

    public ScheduleTimerAction(MutableState<String> minutesInput, PlanBoxViewModel viewModel, MutableState<Boolean> dialogOpenState, MutableState<Integer> selectedIndex) {
        super(0);
        this.minutesInput = minutesInput;
        this.viewModel = viewModel;
        this.dialogOpenState = dialogOpenState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object t() {
        // The za.i_2.L test runs before isDigitsOnly. isDigitsOnly does not limit length, so a
        // value past the long range is caught at parseLong below.
        boolean invalidInput = za.i_2.L((CharSequence)this.minutesInput.getValue())
                || !TextUtils.isDigitsOnly((CharSequence)this.minutesInput.getValue());

        if (!invalidInput) {
            boolean validIndex = true;
            int listSize = this.viewModel.items.size();
            int currentSelected = ((Number)this.selectedIndex.getValue()).intValue();

            // The index is checked against the current list size, so a selection that no longer
            // fits the list never reaches items.get.
            if (currentSelected < 0 || currentSelected >= listSize) {
                validIndex = false;
            }

            if (validIndex) {
                PlanBoxViewModel vm = this.viewModel;
                long targetId = vm.items.get(((Number)this.selectedIndex.getValue()).intValue()).getId();
                try {
                    // Minutes become milliseconds by multiplying by 60 and then 1000, e.g. an
                    // input of 5 gives 5 * 60 * 1000 = 300000.
                    long delayMillis = 1000L * (Long.parseLong((String)this.minutesInput.getValue()) * 60L);

                    y.j_2.G(e4.a_2.s(vm), ab.l0_2.c, 0, new UpdateTargetTimeCoroutine(vm, targetId, delayMillis, null), 2);
                } catch (NumberFormatException e) {
                    // A value past the long range is treated like other invalid input.
                }
            }
        }

        // Reached on every path, so the dialog closes whether or not the timer was scheduled.
        this.dialogOpenState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
