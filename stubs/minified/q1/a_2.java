// Build A: q1.a_2 = androidx.compose.ui.graphics.AndroidCanvas (final; the field a R8 had opened is read as
// getInternalCanvas(), mended in place).
package q1;

import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidCanvas")
public abstract class a_2 implements o_2 {
    private a_2() {}

    public final android.graphics.Canvas getInternalCanvas() {
        return null;
    }
}
