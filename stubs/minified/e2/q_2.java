// Build A: e2.q_2 = androidx.compose.ui.layout.LayoutKt.
package e2;

import androidx.compose.ui.Modifier;
import remap.Real;

@Real("androidx.compose.ui.layout.LayoutKt")
public final class q_2 {
    private q_2() {}

    @Real("materializerOf")
    public static j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> b(Modifier modifier) {
        return null;
    }
}
