// Build A: q1.b_2 = androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package q1;

import androidx.compose.ui.graphics.Canvas;
import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidCanvas_androidKt")
public final class b_2 {
    private b_2() {}

    @Real("getNativeCanvas")
    public static android.graphics.Canvas a(Canvas canvas) {
        // This stub always gives null, unlike the real getNativeCanvas, which returns the
        // underlying android.graphics.Canvas.
        return null;
    }
}
