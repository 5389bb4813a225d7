/*
 * Click handler that sets clickedState to true at most once per 800 ms window, recording each
 * accepted click time in lastClickState through ClickThrottle.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.util.ClickThrottle;

public final class DebounceClickAction extends Lambda<Unit> implements Function0<Unit> {

    public final MutableState lastClickState;

    public final MutableState clickedState;

    public DebounceClickAction(MutableState lastClickState, MutableState clickedState) {
        super(0);
        this.lastClickState = lastClickState;
        this.clickedState = clickedState;
    }

    @Override
    public Unit invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Clicks within 800 ms of the last accepted one are ignored
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(this.lastClickState)) {
            this.clickedState.setValue(Boolean.TRUE);
            // The time is stored only for accepted clicks, so ignored taps don't extend the
            // window. With a last time of 1000, a click at 1700 fails (900 < 1000) and one at 1800
            // passes (1000 >= 1000).
            ClickThrottle.setLastClickTime(this.lastClickState, currentTimeMillis);
        }
    }
}
