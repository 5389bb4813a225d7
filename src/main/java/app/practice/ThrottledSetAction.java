/*
 * Click handler that sets the second captured state to true, but only when at least 800 ms have
 * passed since the time read from the first state. Only after that does it store the current time
 * through ClickThrottle.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThrottledSetAction extends Lambda implements Function0 {
    public final MutableState $lastClickTime$delegate;
    public final MutableState $showHelpDialog1;

    public ThrottledSetAction(MutableState mutableState, MutableState mutableState2) {
        super(0);
        $lastClickTime$delegate = mutableState;
        $showHelpDialog1 = mutableState2;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        final long THROTTLE_MS = 800;

        // With a stored 5000, a click at 5600 gives 4800 < 5000 and changes nothing; a click at
        // 5800 gives 5000 >= 5000, so the flag is set and 5800 becomes the new stored time.
        if (currentTimeMillis - THROTTLE_MS >= ClickThrottle.getLastClickTime($lastClickTime$delegate)) {
            $showHelpDialog1.setValue(true);
            ClickThrottle.setLastClickTime($lastClickTime$delegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
