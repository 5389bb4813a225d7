// Build A: l1.j_2 = androidx.compose.ui.Modifier; l1.j_2.a_2 = Modifier.Companion.
package l1;

import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.ui.Modifier")
public interface j_2 extends Modifier, l1.Modifier {
    @Real("then")
    default j_2 U(Modifier other) {
        // This stub gives null; the library's then returns a non-null combined modifier.
        return null;
    }

    @Real("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements j_2 {
        private a_2() {}

        @Real(value = "Companion", owner = "androidx.compose.ui.Modifier")
        public static a_2 e;
    }
}
