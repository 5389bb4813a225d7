// Build A, half-restored: drawscope.DrawContext = androidx.compose.ui.graphics.drawscope.DrawContext.
package drawscope;

import remap.Real;

@Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @Real("getCanvas")
    q1.o_2 b();

    @Real("getSize-NH-jbRc")
    long getSize();

    @Real("setSize-uvyYCjk")
    void setSize(long size);

    @Real("getTransform")
    DrawTransform getTransform();
}
