// Build A: c3.e_2 = androidx.constraintlayout.compose.ConstrainScope. R8 had opened its fields
// (c=parent, d=start, e=top, f=end, g=bottom; absoluteLeft/Right removed); 1.1.1 keeps them private,
// so callers use the getters.
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.ConstrainScope")
public final class e_2 {
    private e_2() {}

    public f_2 getParent() {
        return null;
    }

    public d0_2 getStart() {
        return null;
    }

    public v_2 getTop() {
        return null;
    }

    public d0_2 getEnd() {
        return null;
    }

    public v_2 getBottom() {
        return null;
    }

    public void setHorizontalBias(float bias) {}

    public void setVerticalBias(float bias) {}
}
