// Build A: p0.g_2 = androidx.compose.foundation.layout.BoxKt.
package p0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import remap.Real;

@Real("androidx.compose.foundation.layout.BoxKt")
public final class g_2 {
    private g_2() {}

    @Real(value = "d", owner = "p0.g_2$R8")
    public static e2.a0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Null here, not the library's box measure policy.
        return null;
    }

    /**
     * Empty here, while the library's Box lays out an empty box.
     */
    @Real("Box")
    public static void a(Modifier modifier, Composer composer, int changed) {}

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** rememberBoxMeasurePolicy without $changed. */
        public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
            return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        }
    }
}
