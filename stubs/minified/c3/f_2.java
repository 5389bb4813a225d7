// Build A: c3.f_2 = androidx.constraintlayout.compose.ConstrainedLayoutReference. R8 had opened its
// fields (b=start, c=top, d=end, e=bottom); 1.1.1 keeps them private, so callers use the getters.
package c3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import remap.Real;

@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public final class f_2 {
    private f_2() {}

    public h_2.b_2 getStart() {
        return null;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return null;
    }

    public h_2.b_2 getEnd() {
        return null;
    }

    public ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return null;
    }
}
