package app.practice;

import android.text.TextUtils;

/**
 * Confirm action for a numeric input popup. It closes the popup in every case, whether or not a
 * number was passed on.
 */
public final class DigitsConfirmAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<String> inputState;
    public final j8.l_2<Integer, a8.p_2> onConfirm;
    public final a1.x0_2<Boolean> showPopup;

    @Override
    public final Object t() {
        // onConfirm runs only for a digits-only value that also passes za.i_2.L. A digit string
        // beyond 2147483647 is not passed on, and the popup still closes.
        if (!za.i_2.L(this.inputState.getValue()) && TextUtils.isDigitsOnly(this.inputState.getValue())) {
            Integer value = null;
            try {
                value = Integer.valueOf(Integer.parseInt(this.inputState.getValue()));
            } catch (NumberFormatException e) {
            }
            if (value != null) {
                this.onConfirm.W(value);
            }
        }
        this.showPopup.setValue(Boolean.FALSE);
        return a8.p_2.a;
    }

    public DigitsConfirmAction(a1.x0_2<String> inputState, j8.l_2<? super Integer, a8.p_2> onConfirm, a1.x0_2<Boolean> showPopup) {
        super(0);
        this.inputState = inputState;
        this.onConfirm = (j8.l_2<Integer, a8.p_2>) onConfirm;
        this.showPopup = showPopup;
    }
}
