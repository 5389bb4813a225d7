// Build A, half-restored: foundation.ColumnKt = androidx.compose.foundation.layout.ColumnKt (the same class as p0.n_2).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {}

    @Real(value = "columnMeasurePolicy", owner = "foundation.ColumnKt$R8")
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** columnMeasurePolicy without $changed. */
        public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
        }
    }
}
