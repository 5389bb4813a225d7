// Build A: q0.q0_2 = androidx.compose.foundation.lazy.LazyListStateKt; a = rememberLazyListState with
// its constant parameters dropped by R8 (real helper in R8).
package q0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.foundation.lazy.LazyListStateKt")
public final class q0_2 {
    private q0_2() {}

    @Real(value = "a", owner = "q0.q0_2$R8")
    public static n0_2 a(Composer composer) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** rememberLazyListState() with both indexes defaulted (0, 0). */
        public static LazyListState a(Composer composer) {
            return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
        }
    }
}
