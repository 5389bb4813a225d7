// Build A, half-restored: ui.BiasAlignment = androidx.compose.ui.BiasAlignment; Horizontal = BiasAlignment$Horizontal.
package ui;

import remap.Real;

@Real("androidx.compose.ui.BiasAlignment")
public abstract class BiasAlignment implements androidx.compose.ui.Alignment {
    /**
     * Private here, so nothing can build one; Compose's BiasAlignment has a public constructor
     * taking two biases.
     */
    private BiasAlignment() {}

    @Real("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        private Horizontal() {}
    }
}
