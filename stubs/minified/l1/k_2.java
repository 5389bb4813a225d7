// Build A: l1.k_2 = R8 outlines: c = two group starts + TextUnit sp; b = Offset(x, offset.y + dy) (dy before x).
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

    /** Offset(x, offset.y + dy): callers pass (center, dy, center.x + dx) and place marks relative to center. */
    public static long b(long offset, float y, float x) {
        return OffsetKt.Offset(x, p1.b_2.d(offset) + y);
    }
}
