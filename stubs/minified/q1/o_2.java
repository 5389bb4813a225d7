// Build A: q1.o_2 = androidx.compose.ui.graphics.Canvas.
package q1;

import remap.Real;

@Real("androidx.compose.ui.graphics.Canvas")
public interface o_2 extends androidx.compose.ui.graphics.Canvas {
    @Real("translate")
    void b(float dx, float dy);

    @Real("scale")
    void f(float sx, float sy);

    @Real("drawCircle-9KIMszo")
    void g(long center, float radius, androidx.compose.ui.graphics.Paint paint);
}
