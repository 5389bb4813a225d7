// Build A, half-restored: a1.Applier = androidx.compose.runtime.Applier (the same class as a1.d_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
