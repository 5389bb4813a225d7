// Build A: g2.j_2 = an R8 outline (rememberCoroutineScope's remember body): wraps the composition's
// coroutine scope in a CompositionScopedCoroutineScopeCanceller and stores it as the remembered
// value. A real helper (no @Real): it stays at run time.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class j_2 {
    private j_2() {}

    public static Object a(CoroutineScope scope, Composer composer) {
        Object canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(canceller);
        return canceller;
    }
}
