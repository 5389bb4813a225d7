/*
 * Zero-argument click action that shows its message as a toast at most once per 800 ms, keeping
 * the last accepted click time in a shared MutableState through ClickThrottle.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import android.content.Context;
import app.util.ClickThrottle;
import app.util.ToastUtils;
import j8.Function0;
import k8.Lambda;

public final class ThrottledToastAction extends Lambda implements Function0 {
    public final MutableState lastClickTime;
    public final Context context;
    public final String message;

    public ThrottledToastAction(MutableState mutableState, Context context, String str) {
        super(0);
        this.lastClickTime = mutableState;
        this.context = context;
        this.message = str;
    }

    @Override // j8.Function0
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            ToastUtils.show(this.message);
            ClickThrottle.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return Unit.a;
    }
}
