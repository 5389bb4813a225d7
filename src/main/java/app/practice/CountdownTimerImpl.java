/*
 * Android CountDownTimer that runs for 60 seconds, ticks every second, and writes the whole
 * seconds left into the shared state.
 */
package app.practice;

import android.os.CountDownTimer;

public final class CountdownTimerImpl extends CountDownTimer {
    public final a1.x0_2<Integer> state;

    public CountdownTimerImpl(a1.x0_2<Integer> state) {
        super(60000L, 1000L);
        this.state = state;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 59400 ms left is stored as 59.
        this.state.setValue(Integer.valueOf((int) (millisUntilFinished / 1000)));
    }
}
