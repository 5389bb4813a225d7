// Build A: s2.c0_2 = androidx.compose.ui.text.input.VisualTransformation; s2.c0_2.a_2 = its Companion.
// R8 had opened Companion's private None field (a_2.b); callers use Companion.getNone().
package s2;

import remap.Real;

@Real("androidx.compose.ui.text.input.VisualTransformation")
public interface c0_2 extends androidx.compose.ui.text.input.VisualTransformation {
    @Real("Companion")
    a_2 c = null;

    @Real("androidx.compose.ui.text.input.VisualTransformation$Companion")
    final class a_2 {
        private a_2() {}

        public q.z_2 getNone() {
            return null;
        }
    }
}
