// Build A: m0.g1_2 = androidx.compose.foundation.Indication.
package m0;

import remap.Real;

@Real("androidx.compose.foundation.Indication")
public interface g1_2 extends androidx.compose.foundation.Indication {
}
