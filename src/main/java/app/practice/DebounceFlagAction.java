/*
 * A throttled close action: a call sets dialogVisible to false only if at least 800 ms have passed
 * since the time stored in lastClickTime, and only then records the new time.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import a8.Unit;
import j8.Function0;
import k8.Lambda;
import app.util.ClickThrottle;

public final class DebounceFlagAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final MutableState dialogVisible;

    public DebounceFlagAction(MutableState lastClickTime, MutableState dialogVisible) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.dialogVisible = dialogVisible;
    }

    public void run() {
        long now = System.currentTimeMillis();
        // For example, a stored 1000 with now at 1700 gives 900 < 1000, so the call is ignored; at
        // 1800, 1000 >= 1000 passes and the time is updated.
        if (now - 800L >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            this.dialogVisible.setValue(false);
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
    }

    @Override
    public Object t() {
        this.run();
        return Unit.a;
    }
}
