// Build A: q0.i0_2 = androidx.compose.foundation.lazy.LazyListScope.
package q0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
