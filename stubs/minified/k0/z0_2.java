// Build A: k0.z0_2 = the offset lambda of animation's slideInVertically (EnterExitTransitionKt$slideInVertically$2, package-private in
// 1.7.6): a helper (no @Real) with the same behaviour: IntOffset(0, initialOffsetY(size.height)).
package k0;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z0_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Function1<? super Integer, Integer> initialOffsetY;

    public z0_2(Function1<? super Integer, Integer> initialOffsetY) {
        super(1);
        this.initialOffsetY = initialOffsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = y2.i_2.b(((y2.i_2) size).unboxImpl());
        return y2.g_2.boxImpl(IntOffsetKt.IntOffset(0, this.initialOffsetY.invoke(height).intValue()));
    }
}
