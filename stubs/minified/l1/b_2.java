// Build A: l1.b_2 = androidx.compose.ui.BiasAlignment; a_2 / b_3 = its Horizontal / Vertical.
package l1;

import androidx.compose.ui.Alignment;
import remap.Real;

@Real("androidx.compose.ui.BiasAlignment")
public abstract class b_2 implements Alignment {
    /**
     * This constructor is private and takes no biases, unlike the library's public constructor.
     */
    private b_2() {}

    @Real("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class a_2 implements Alignment.Horizontal {
        private a_2() {}
    }

    @Real("androidx.compose.ui.BiasAlignment$Vertical")
    public abstract static class b_3 implements Alignment.Vertical {
        private b_3() {}
    }
}
