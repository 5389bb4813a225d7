// Build A, half-restored: l1.Modifier = androidx.compose.ui.Modifier (the same class as l1.j_2, which
// extends it so that the j_2 values the declarations return assign to it); l1.Modifier.a_2 = Modifier.Companion.
package l1;

import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {
    @Real("then")
    default j_2 U(androidx.compose.ui.Modifier other) {
        return null;
    }

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements Modifier {
        private a_2() {}

        @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
        public static a_2 e;
    }

    /** Hides the inherited Companion field, so that Modifier.Companion.e resolves to the nested class below. */
    @Real("Companion")
    Companion Companion = null;

    /** Modifier.Companion under its real nested name (code that writes Modifier.Companion.e). */
    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        private Companion() {}

        @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
        public static Companion e;
    }
}
