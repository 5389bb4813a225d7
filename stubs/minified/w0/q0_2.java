// Build A: w0.q0_2 = androidx.compose.foundation.text.KeyboardActionScope.
package w0;

import remap.Real;

@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface q0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
