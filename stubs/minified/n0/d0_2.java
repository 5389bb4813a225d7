// Build A: n0.d0_2 = androidx.compose.foundation.gestures.DraggableState.
package n0;

import remap.Real;

@Real("androidx.compose.foundation.gestures.DraggableState")
public interface d0_2 extends androidx.compose.foundation.gestures.DraggableState {
}
