/*
 * No-argument callback that calls p4.h_2.k with the captured navigator and the string
 * "StatisticsView", passing null for two further arguments and 6.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowStatisticsPage extends Lambda implements Function0 {
    public final p4.h_2 navigator;

    @Override
    public final Object invoke() {
        p4.h_2.k(navigator, "StatisticsView", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public ShowStatisticsPage(p4.h_2 navController) {
        super(0);
        this.navigator = navController;
    }
}
