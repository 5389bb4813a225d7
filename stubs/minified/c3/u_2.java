// Build A: c3.u_2 = androidx.constraintlayout.compose.EditableJSONLayout (setUpdateFlag renamed i).
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.EditableJSONLayout")
public abstract class u_2 {
    private u_2() {}

    @Real("setUpdateFlag")
    public void i(androidx.compose.runtime.MutableState needsUpdate) {}
}
