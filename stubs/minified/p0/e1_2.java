// Build A: p0.e1_2 = androidx.compose.foundation.layout.RowScope.
package p0;

import remap.Real;

@Real("androidx.compose.foundation.layout.RowScope")
public interface e1_2 extends androidx.compose.foundation.layout.RowScope {
}
