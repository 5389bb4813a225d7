// Build A: r0.r_2 = androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package r0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface r_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
