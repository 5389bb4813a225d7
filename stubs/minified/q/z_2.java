// Build A: q.z_2 = androidx.compose.ui.text.input.VisualTransformation (the declared type of None).
package q;

import remap.Real;

@Real("androidx.compose.ui.text.input.VisualTransformation")
public interface z_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
