// Build A: p0.n_2 = androidx.compose.foundation.layout.ColumnKt.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class n_2 {
    private n_2() {}

    @Real(value = "a", owner = "p0.n_2$R8")
    public static e2.a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Null here, whereas the library builds the column's measure policy.
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** columnMeasurePolicy without $changed. */
        public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
            return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
        }
    }
}
