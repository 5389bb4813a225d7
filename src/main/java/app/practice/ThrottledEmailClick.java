/*
 * Click handler that passes a fixed address string to the sendEmail callback, throttled by a
 * last-click time kept in a shared a1.x0_2 state through ClickThrottle. The time read and the time
 * stored go through the same state object, so handlers sharing that state throttle one another.
 */
package app.practice;

import a8.Unit;
import app.util.ClickThrottle;
import j8.Function0;
import j8.Function1;
import k8.Lambda;

public final class ThrottledEmailClick extends Lambda implements Function0 {
    public final a1.x0_2 $lastClickTime$delegate;
    public final Function1 $sendEmail;

    @Override
    public final Object t() {
        long duration = System.currentTimeMillis();
        // Ignore clicks that come within 800 ms of the previous one
        if (duration - 800 >= ClickThrottle.getLastClickTime($lastClickTime$delegate)) {
            this.$sendEmail.W("developer@mail.example");
            // The time is stored only after sendEmail returns, so if the callback throws, the next
            // click is not throttled.
            ClickThrottle.setLastClickTime($lastClickTime$delegate, duration);
        }
        return Unit.a;
    }

    public ThrottledEmailClick(a1.x0_2 mutableState, Function1 function1) {
        super(0);
        this.$lastClickTime$delegate = mutableState;
        this.$sendEmail = function1;
    }
}
