// Build A: c3.z_2 = androidx.constraintlayout.compose.Measurer (a DesignInfoProvider).
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.Measurer")
public class z_2 extends androidx.constraintlayout.compose.Measurer {
    public z_2(androidx.compose.ui.unit.Density density) {
        super(density);
    }

    @Real("createDesignElements")
    public void d(androidx.compose.runtime.Composer composer, int changed) {}

    @Real("addLayoutInformationReceiver")
    public void c(androidx.constraintlayout.compose.LayoutInformationReceiver receiver) {}

    @Real("getForcedScaleFactor")
    public float g() {
        return 0.0F;
    }

    @Real("drawDebugBounds")
    public void e(androidx.compose.foundation.layout.BoxScope scope, float forcedScaleFactor, androidx.compose.runtime.Composer composer,
            int changed) {}

    /**
     * Returns 0 here; the library measures the children under the constraint set and returns the
     * packed size.
     */
    @Real("performMeasure-2eBlSMk")
    public long performMeasure(long constraints, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.constraintlayout.compose.ConstraintSet constraintSet, java.util.List measurables, int optimizationLevel) {
        return 0L;
    }

}
