// Build A: q1.g_2 = androidx.compose.ui.graphics.AndroidPath (final: declared abstract, never instantiated).
package q1;

import remap.Real;

@Real("androidx.compose.ui.graphics.AndroidPath")
public abstract class g_2 implements z_2 {
    private g_2() {}

    /** The wrapped android.graphics.Path (R8 had opened the field; read through the public getter). */
    public final android.graphics.Path getInternalPath() {
        return null;
    }

    @Real("addRect")
    public void o(p1.c_2 rect) {}


    @Real("moveTo")
    public void b(float x, float y) {}

    @Real("cubicTo")
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
