package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LaunchSyncAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material.ScaffoldState state;

    @Override
    public final Object invoke() {
        // Starts MainViewRefreshCoroutine in the given scope with the held state and returns
        // without waiting for it.
        y.j_2.G(this.scope, null, 0, new MainViewRefreshCoroutine(this.state, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchSyncAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material.ScaffoldState listStateHolder) {
        super(0);
        this.scope = coroutineScope;
        this.state = listStateHolder;
    }
}
