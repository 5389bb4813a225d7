// Build A: l0.k1_2 = R8-merged class holding RowScope.weight$default (c). Written as a helper (no
// @Real, stays at run time): the default impl through the scope's weight().
package l0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class k1_2 {
    private k1_2() {}

    /** RowScope.weight$default: bit 2 of mask = fill defaulted (true). */
    public static l1.j_2 c(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (l1.j_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
