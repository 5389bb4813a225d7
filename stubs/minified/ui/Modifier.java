// Build A, half-restored: ui.Modifier = androidx.compose.ui.Modifier (the same class as l1.j_2); Companion.INSTANCE = the
// companion object (the field Companion of the interface).
package ui;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends l1.j_2 {
    /** Hides the real interface's field of the same name, so Modifier.Companion.INSTANCE names the declaration below. */
    Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}

        @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
        public static Companion INSTANCE;
    }
}
