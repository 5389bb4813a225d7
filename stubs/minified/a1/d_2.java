// Build A: a1.d_2 = androidx.compose.runtime.Applier.
package a1;

import androidx.compose.runtime.Applier;
import remap.Real;

@Real("androidx.compose.runtime.Applier")
public interface d_2<N> extends Applier<N> {
}
