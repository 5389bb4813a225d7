// Build A: q0.g_2 = androidx.compose.foundation.lazy.LazyItemScope.
package q0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyItemScope")
public interface g_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
