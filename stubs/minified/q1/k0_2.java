// Build A: q1.k0_2 = androidx.compose.ui.graphics.SolidColor (its (long) constructor is private: callers use the
// public (long, DefaultConstructorMarker) one). Brush is sealed, so the declaration stands alone: callers hand
// it on as a Brush through a cast.
package q1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

@Real("androidx.compose.ui.graphics.SolidColor")
public final class k0_2 {
    public k0_2(long value, DefaultConstructorMarker marker) {}
}
