// Build A: a1.i1_2 = androidx.compose.runtime.ProvidedValue.
package a1;

import remap.Real;

@Real("androidx.compose.runtime.ProvidedValue")
public final class i1_2<T> {
    private i1_2() {}
}
