package app.practice;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that launches PayCreateOrder in scope, at most once per 800 ms.
 */
public final class ThrottledSync extends Lambda implements Function0 {
    public final MutableState lastSyncTime;
    public final ab.d0_2 scope;
    public final GlobalViewModel syncer;
    public final VipViewModel repository;
    public final UserViewModel animSpec;
    public final MutableState syncing;
    public final Function1 onFinished;

    public ThrottledSync(MutableState lastSync, ab.d0_2 scope, GlobalViewModel sync, VipViewModel subVip, UserViewModel userSvc, MutableState isSyncing, Function1 markFinished) {
        super(0);
        this.lastSyncTime = lastSync;
        this.scope = scope;
        this.syncer = sync;
        this.repository = subVip;
        this.animSpec = userSvc;
        this.syncing = isSyncing;
        this.onFinished = markFinished;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        long lastSync = ClickThrottle.getLastClickTime(this.lastSyncTime);
        // Ignore clicks within 800 ms of the previous accepted one
        if (now - 800 >= lastSync) {
            ab.d0_2 scope = this.scope;
            y.j_2.G(scope, ab.l0_2.c, 0, new PayCreateOrder(this.syncer, this.repository, this.animSpec, scope, this.syncing, this.onFinished, null), 2);
            // Only accepted clicks update the stamp, so rapid ignored taps do not push the next
            // allowed time later.
            ClickThrottle.setLastClickTime(this.lastSyncTime, now);
        }
        return Unit.INSTANCE;
    }
}
