// Build A: pa.c_2 = R8 outline (no @Real, stays at run time): the start of an inlined Box —
// startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagateMinConstraints),
// startReplaceableGroup(key2) on the second composer argument.
package pa;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static e2.a0_2 a(Composer composer, int key1, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        e2.a0_2 measurePolicy = (e2.a0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        composer2.startReplaceableGroup(key2);
        return measurePolicy;
    }
}
