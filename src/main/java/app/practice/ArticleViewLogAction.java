/*
 * Click callback that navigates to the "ArticleViewLong" route at most once per 800 ms, keeping
 * the time of the last accepted click in a MutableState read and written through ClickThrottle.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.util.ClickThrottle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleViewLogAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Long> $lastClickTime$delegate;
    public final NavController $analytics;

    public ArticleViewLogAction(MutableState<Long> mutableState, NavController navController) {
        super(0);
        this.$lastClickTime$delegate = mutableState;
        this.$analytics = navController;
    }

    @Override
    public Unit invoke() {
        openArticleView();
        return Unit.INSTANCE;
    }

    private void openArticleView() {
        // Example: last accepted click at 10 000 ms; a click at 10 500 gives 9 700 < 10 000 and is
        // dropped, while one at 10 900 gives 10 100 and navigates.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within 800 ms of the previous one
        if (jCurrentTimeMillis - 800 < ClickThrottle.getLastClickTime(this.$lastClickTime$delegate)) {
            return;
        }
        this.$analytics.navigate("ArticleViewLong", null, null);
        // The time is stored only after navigating, so dropped clicks do not extend the wait.
        ClickThrottle.setLastClickTime(this.$lastClickTime$delegate, jCurrentTimeMillis);
    }
}
