/*
 * Click handler that passes an ACTION_VIEW intent for a fixed web address, with the captured
 * context, to o3.a_2.a_3.b. It does so only when at least 800 ms have passed since the time stored
 * in the shared click state.
 */
package app.practice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSiteAction extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState $lastClickTime$delegate;

    public OpenSiteAction(MutableState mutableState, Context context) {
        super(0);
        this.$lastClickTime$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        final long THROTTLE_MS = 800;

        // Ignore clicks that follow the previous one within THROTTLE_MS
        if (currentTimeMillis - THROTTLE_MS >= ClickThrottle.getLastClickTime(this.$lastClickTime$delegate)) {
            // There is no try block here, so anything thrown while parsing or launching propagates
            // out of invoke.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example/"));
            Context context = this.$context;
            o3.a_2.a_3.b(context, intent, null);

            // This runs only after the launch call returns; if the call throws, this line is
            // skipped and the next click is checked against the older time.
            ClickThrottle.setLastClickTime(this.$lastClickTime$delegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
