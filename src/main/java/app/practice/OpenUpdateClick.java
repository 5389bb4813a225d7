package app.practice;

import android.content.Context;

import app.util.ClickThrottle;
import market.MarketUtils;

/**
 * Click on 去更新 in the update notice (AnnounceScreenKt): opens the app's store page for
 * packageName through an ACTION_VIEW intent, ignoring taps within 800 ms of the last accepted one.
 */
public final class OpenUpdateClick extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final Context context;
    public final String packageName;

    public OpenUpdateClick(a1.x0_2 lastClickTime, Context context, String packageName) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if (now - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            MarketUtils.openMarket(this.context, this.packageName);
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
        return a8.p_2.a;
    }
}
