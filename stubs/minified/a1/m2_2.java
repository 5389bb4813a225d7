// Build A: a1.m2_2 = androidx.compose.runtime.StaticProvidableCompositionLocal.
package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public abstract class m2_2<T> extends ProvidableCompositionLocal<T> {
    private m2_2() {
        // Passes null where the default-value factory goes.
        super(null);
    }
}
