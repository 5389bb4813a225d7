/*
 * Lazy-grid builder that checks its receiver is non-null and then calls k0.i1_2.a with ids1.size()
 * as the count and a LazyItemText that holds selected2 and the whole ids1 list.
 */
package app.practice;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridBuilder extends Lambda implements Function1 {
    public final List<Integer> ids1;
    public final MutableState<String> selected2;

    public GridBuilder(List<Integer> list, MutableState<String> mutableState) {
        super(1);
        ids1 = list;
        selected2 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.i0_2 scope = (r0.i0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The size is read each time this builder runs, so an empty list passes 0.
        k0.i1_2.a(scope, ids1.size(), null, null, null,
                androidx.compose.ui.platform.w_2.r(-1301079301, true, new LazyItemText((a1.x0_2) selected2, ids1)), 14, null);
        return Unit.INSTANCE;
    }
}
