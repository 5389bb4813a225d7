/*
 * A click handler that, outside the 800 ms window, passes a new LogoutTask built from navigator
 * and state, together with scope, to y.j_2.G.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;

public final class ThrottledClick extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final ab.d0_2 scope;
    public final p4.h_2 navigator;
    public final UserViewModel state;

    public ThrottledClick(a1.x0_2 mutableState, ab.d0_2 coroutineScope, p4.h_2 navController, UserViewModel userViewModel) {
        super(0);
        this.lastClickTime = mutableState;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.state = userViewModel;
    }

    // Ignores clicks within 800 ms of the previous one
    @Override
    public final Object t() {
        long l = System.currentTimeMillis();
        // Example: a stored time of 5 000 and a click at 5 700 give 4 900 < 5 000, so the click is
        // ignored. The stored time changes only after the task is handed off.
        if (l - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            y.j_2.G(this.scope, null, 0, new LogoutTask(this.navigator, this.state, null), 3);
            ClickThrottle.setLastClickTime(this.lastClickTime, l);
        }
        return a8.p_2.a;
    }
}
