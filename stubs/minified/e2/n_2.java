// Build A: e2.n_2 = androidx.compose.ui.layout.LayoutCoordinates.
package e2;

import remap.Real;

@Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface n_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    @Real("getSize-YbymL2g")
    long b();
}
