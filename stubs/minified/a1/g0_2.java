// Build A: a1.g0_2 = androidx.compose.runtime.DynamicProvidableCompositionLocal.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

@Real("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public abstract class g0_2<T> extends ProvidableCompositionLocal<T> {
    private g0_2() {
        super(null);
    }

    @Real("provides")
    public final i1_2<T> b(T value) {
        // Null here, not a ProvidedValue as in Compose.
        return null;
    }
}
