// Build A: q0.n0_2 = androidx.compose.foundation.lazy.LazyListState.
package q0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListState")
public final class n0_2 {
    private n0_2() {}
}
