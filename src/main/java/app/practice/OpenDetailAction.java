/*
 * Callback whose t() passes a fixed route string with an id query parameter, plus three nulls and
 * 6, to p4.h_2.k on the stored controller, then returns Unit.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenDetailAction extends Lambda implements j8.a_2 {
    public final p4.h_2 navigator;

    @Override
    public final Object t() {
        p4.h_2.k(this.navigator, "PractiseItemDetail?id=指板强记", null, null, 6, null);
        return Unit.INSTANCE;
    }

    public OpenDetailAction(p4.h_2 navController) {
        super(0);
        this.navigator = navController;
    }
}
