// Build A: a1.l2_2 = androidx.compose.runtime.State (getValue keeps its name).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.State")
public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
