// Build A, half-restored: p0.PaddingValues = androidx.compose.foundation.layout.PaddingValues (the same class as p0.w0_2).
package p0;

import remap.Real;

@Real("androidx.compose.foundation.layout.PaddingValues")
public interface PaddingValues extends w0_2 {
}
