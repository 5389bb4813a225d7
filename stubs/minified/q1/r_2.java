// Build A: q1.r_2 = androidx.compose.ui.graphics.ColorFilter (an open class; constructed around an
// android.graphics.ColorFilter).
package q1;

import remap.Real;

@Real("androidx.compose.ui.graphics.ColorFilter")
public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
