// Build A: c3.x_2 = androidx.constraintlayout.compose.JSONConstraintSet (a LayoutInformationReceiver).
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.JSONConstraintSet")
public abstract class x_2 implements androidx.constraintlayout.compose.LayoutInformationReceiver {
    private x_2() {}
}
