// Build A: m0.o_2 = androidx.compose.foundation.BorderStroke (final; its width is a Dp, so the public
// constructor is the (float, Brush, DefaultConstructorMarker) one: callers pass null for the marker).
package m0;

import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

@Real("androidx.compose.foundation.BorderStroke")
public final class o_2 {
    public o_2(float width, Brush brush, DefaultConstructorMarker marker) {}
}
