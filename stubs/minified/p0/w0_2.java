// Build A: p0.w0_2 = androidx.compose.foundation.layout.PaddingValues.
package p0;

import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
