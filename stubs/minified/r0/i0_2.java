// Build A: r0.i0_2 = androidx.compose.foundation.lazy.grid.LazyGridScope.
package r0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface i0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
