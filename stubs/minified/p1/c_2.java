// Build A: p1.c_2 = androidx.compose.ui.geometry.Rect.
package p1;

import remap.Real;

@Real("androidx.compose.ui.geometry.Rect")
public final class c_2 {
    /**
     * Ignores all four coordinates, unlike the library's Rect.
     */
    public c_2(float left, float top, float right, float bottom) {}
}
