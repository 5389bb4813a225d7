// Build A: k0.b1_2 = the offset lambda of animation's slideOutVertically (EnterExitTransitionKt$slideOutVertically$2, package-private in
// 1.7.6): a helper (no @Real) with the same behaviour: IntOffset(0, targetOffsetY(size.height)).
package k0;

import androidx.compose.ui.unit.IntOffsetKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b1_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Function1<? super Integer, Integer> targetOffsetY;

    public b1_2(Function1<? super Integer, Integer> targetOffsetY) {
        super(1);
        this.targetOffsetY = targetOffsetY;
    }

    @Override
    public Object invoke(Object size) {
        int height = y2.i_2.b(((y2.i_2) size).unboxImpl());
        return y2.g_2.boxImpl(IntOffsetKt.IntOffset(0, this.targetOffsetY.invoke(height).intValue()));
    }
}
