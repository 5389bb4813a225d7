// Build A: e6.e_2 = R8-merged class holding LazyListScope.items$default (c). Written as a helper (no
// @Real, stays at run time): forwards to the interface's static items$default.
package e6;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    private e_2() {}

    public static void c(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        // items$default is synthetic (javac cannot call it): its defaults spelled out (bit 2: no key,
        // bit 4: contentType { null }).
        scope.items(count, (mask & 2) != 0 ? null : key,
                (mask & 4) != 0 ? (Function1<Integer, Object>) index -> null : contentType, itemContent);
    }
}
