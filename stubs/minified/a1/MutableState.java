// Build A, half-restored: a1.MutableState = androidx.compose.runtime.MutableState (the same class as a1.x0_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends x0_2<T> {
}
