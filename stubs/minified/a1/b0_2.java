// Build A: a1.b0_2 = the State derivedStateOf returns (R8 named its class DerivedSnapshotState, which is
// package-private in 1.7.6, so it is joined to the public interface androidx.compose.runtime.DerivedState).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.DerivedState")
public interface b0_2<T> extends androidx.compose.runtime.DerivedState<T> {
}
