// Build A: k2.z_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package k2;

import remap.Real;

@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
