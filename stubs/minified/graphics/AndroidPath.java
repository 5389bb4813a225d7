// Build A, half-restored: graphics.AndroidPath = androidx.compose.ui.graphics.AndroidPath (final; declared
// as the Path it implements). b = moveTo; i and k = lineTo (both uses draw a polyline through the points).
package graphics;

import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidPath")
public abstract class AndroidPath implements androidx.compose.ui.graphics.Path {
    private AndroidPath() {}

    @Real("moveTo")
    public final void b(float x, float y) {}

    @Real("lineTo")
    public final void i(float x, float y) {}

    @Real("lineTo")
    public final void k(float x, float y) {}
}
