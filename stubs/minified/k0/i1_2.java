// Build A: k0.i1_2 = R8-merged class holding LazyGridScope.items$default (a). Written as a helper (no
// @Real, stays at run time): forwards to the interface's static items$default.
package k0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i1_2 {
    private i1_2() {}

    /** (hash + hashCode of the float) * multiplier, a data class hashCode step. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void a(LazyGridScope scope, int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        // items$default is synthetic (javac cannot call it): its defaults spelt out. Bit 1 key = null, bit 2 span =
        // null, bit 3 contentType = { null }.
        Function1 contentTypeOrDefault = (mask & 8) != 0 || contentType == null
                ? (Function1<Object, Object>) index -> null : contentType;
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : span, contentTypeOrDefault, itemContent);
    }
}
