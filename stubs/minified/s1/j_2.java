// Build A: s1.j_2 = androidx.compose.ui.graphics.drawscope.Stroke (final; only its $default constructor is public).
package s1;

import androidx.compose.ui.graphics.PathEffect;
import kotlin.jvm.internal.DefaultConstructorMarker;
import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class j_2 {
    /** Stroke(width, miter, cap, join, pathEffect, mask, marker): the defaults constructor. */
    public j_2(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, DefaultConstructorMarker marker) {}
}
