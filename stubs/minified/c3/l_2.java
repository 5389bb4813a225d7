// Build A: c3.l_2 = androidx.constraintlayout.compose.ConstraintSet.
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.ConstraintSet")
public interface l_2 extends androidx.constraintlayout.compose.ConstraintSet {
}
