// Build A: p0.c1_2 = androidx.compose.foundation.layout.RowKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import remap.Real;

@Real("androidx.compose.foundation.layout.RowKt")
public final class c1_2 {
    private c1_2() {}

    @Real(value = "a", owner = "p0.c1_2$R8")
    public static e2.a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Null here, whereas the library builds the row's measure policy.
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** rowMeasurePolicy without $changed. */
        public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
            return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
        }
    }
}
