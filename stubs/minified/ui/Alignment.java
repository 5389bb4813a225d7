// Build A, half-restored: ui.Alignment = androidx.compose.ui.Alignment (the same class as l1.a_2); Companion's
// constants are private fields in 1.7: read through the public getters (R8 helper).
package ui;

import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface Alignment extends l1.a_2 {
    /** Hides the real interface's field of the same name, so Alignment.Companion.X names the declaration below. */
    Companion Companion = null;

    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        private Companion() {}

        @Real(value = "CenterHorizontally", owner = "ui.Alignment$Companion$R8")
        public static BiasAlignment.Horizontal CenterHorizontally;

        /** The companion's private fields, through the public getters. */
        public static final class R8 {
            public static final BiasAlignment.Horizontal CenterHorizontally =
                    (BiasAlignment.Horizontal) (Object) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        }
    }
}
