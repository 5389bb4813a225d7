/*
 * Click handler that builds an ACTION_VIEW intent for a fixed chat URI and passes it with the
 * captured context to o3.a_2.a_3.b. If anything in that try block throws, it calls $onCopyQQ with
 * a fixed number string instead. Clicks that come less than 800 ms after the stored click time do
 * nothing.
 */
package app.practice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenChatAction extends Lambda implements Function0 {
    public final Context $context;
    public final MutableState $lastClickTime$delegate;
    public final Function1 $onCopyQQ;

    public OpenChatAction(MutableState mutableState, Context context, Function1 onCopyQQ) {
        super(0);
        this.$lastClickTime$delegate = mutableState;
        this.$context = context;
        this.$onCopyQQ = onCopyQQ;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        final long THROTTLE_MS = 800;

        // The stored time is read through ClickThrottle; with a stored 1000, a click at 1500 gives
        // 700 < 1000 and is ignored, while a click at 1800 gives 1000 >= 1000 and runs.
        if (currentTimeMillis - THROTTLE_MS >= ClickThrottle.getLastClickTime(this.$lastClickTime$delegate)) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=12345678"));
                Context context = this.$context;
                o3.a_2.a_3.b(context, intent, null);
            } catch (Exception e) {
                // The chat link could not be opened; hand the number to the caller instead
                this.$onCopyQQ.invoke("12345678");
            }

            // This runs after both the success and the fallback path, so a failed open also
            // restarts the 800 ms window.
            ClickThrottle.setLastClickTime(this.$lastClickTime$delegate, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }
}
