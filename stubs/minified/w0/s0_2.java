// Build A: w0.s0_2 = androidx.compose.foundation.text.KeyboardOptions (built through its defaults constructor).
package w0;

import remap.Real;

@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class s0_2 {
    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, mask, marker). */
    public s0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}
