// Build A: l1.k_2 = R8 outlines: c = two group starts + TextUnit sp; b = Offset.copy(offset, x, y) with y before x.
package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;

public final class k_2 {
    private k_2() {}

    /** Starts the layout's content group and the scope group, then returns value.sp. */
    public static long c(Composer composer, int contentKey, int scopeKey, int value) {
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
        return d.f_2.j(value);
    }

    /** Offset.copy(x, y) of a packed offset: a new offset at (x, y). */
    public static long b(long offset, float y, float x) {
        return OffsetKt.Offset(x, y);
    }
}
