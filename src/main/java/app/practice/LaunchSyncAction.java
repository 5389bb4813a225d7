package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LaunchSyncAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final ab.d0_2 scope;
    public final y0.f2_2 state;

    @Override
    public final Object invoke() {
        // Starts MainViewRefreshCoroutine in the given scope with the held state and returns
        // without waiting for it.
        y.j_2.G(this.scope, null, 0, new MainViewRefreshCoroutine(this.state, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchSyncAction(ab.d0_2 coroutineScope, y0.f2_2 listStateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.state = listStateHolder;
    }
}
