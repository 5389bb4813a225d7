// Build A: a1.x0_2 = androidx.compose.runtime.MutableState (getValue/setValue keep their names).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface x0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
