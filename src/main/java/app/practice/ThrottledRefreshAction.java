/*
 * Throttled refresh click. It reads the last accepted click time through ClickThrottle from a
 * MutableState. Only when at least 800 ms have passed does it hand a LoginFlagResetTask, built
 * from the UserViewModel and refreshing state, to a helper with the coroutine scope, then record
 * the new time.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ThrottledRefreshAction extends Lambda implements Function0 {
    public final MutableState lastRefreshTime;
    public final CoroutineScope coroutineScope;
    public final UserViewModel loader;
    public final MutableState refreshingState;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore clicks that come within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastRefreshTime)) {
            y.j_2.G(coroutineScope, null, 0, new LoginFlagResetTask(loader, refreshingState, null), 3);
            // Only accepted clicks store their time, so dropped clicks never stretch the window.
            ClickThrottle.setLastClickTime(lastRefreshTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public ThrottledRefreshAction(MutableState mutableState, CoroutineScope coroutineScope, UserViewModel userViewModel, MutableState mutableState2) {
        super(0);
        this.lastRefreshTime = mutableState;
        this.coroutineScope = coroutineScope;
        this.loader = userViewModel;
        this.refreshingState = mutableState2;
    }
}
