/*
 * CountDownTimer of 60 000 ms with 1 000 ms ticks that writes the whole seconds left into a shared
 * MutableState; onFinish is empty, so nothing resets it at the end.
 */
package app.practice;

import a1.MutableState;
import android.os.CountDownTimer;

/* compiled from: LoginPopup.kt */
public final class LoginCountdownTimer extends CountDownTimer {
    public final MutableState<Integer> secondsLeft;

    @Override // android.os.CountDownTimer
    public final void onFinish() {
    }

    public LoginCountdownTimer(MutableState<Integer> mutableState) {
        super(60000L, 1000L);
        this.secondsLeft = mutableState;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59 400 ms left gives 59.
        this.secondsLeft.setValue(Integer.valueOf((int) (millisUntilFinished / 1000)));
    }
}
