// Build A: y0.f2_2 = androidx.compose.material.ScaffoldState (final: a plain declaration; the home
// screen keeps it as "state" beside the coroutine scope and opens/closes its drawer).
package y0;

import androidx.compose.material.DrawerState;
import remap.Real;

@Real("androidx.compose.material.ScaffoldState")
public final class f2_2 {
    private f2_2() {}

    @Real("getDrawerState")
    public final DrawerState getDrawerState() {
        return null;
    }
}
