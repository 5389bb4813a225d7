// Build A: q1.z_2 = androidx.compose.ui.graphics.Path.
package q1;

import remap.Real;

@Real("androidx.compose.ui.graphics.Path")
public interface z_2 extends androidx.compose.ui.graphics.Path {
}
