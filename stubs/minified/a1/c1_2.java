// Build A: a1.c1_2 = androidx.compose.runtime.ParcelableSnapshotMutableState (the runtime type of mutableStateOf).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.ParcelableSnapshotMutableState")
public final class c1_2<T> extends e2_2<T> {
    private c1_2() {}
}
