/*
 * Zero-argument action that, each time it runs, passes the stored object and the string
 * "PractiseItemDetail" to a static helper and returns Unit.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PractiseDetailTrackAction extends Lambda implements j8.a_2 {
    public final p4.h_2 tracker;

    @Override
    public final Object t() {
        p4.h_2.k(tracker, "PractiseItemDetail", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public PractiseDetailTrackAction(p4.h_2 navController) {
        super(0);
        this.tracker = navController;
    }
}
