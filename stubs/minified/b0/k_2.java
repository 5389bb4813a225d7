// Build A: b0.k_2 = an R8 outline: two startReplaceableGroup calls, then Modifier.fillMaxWidth(fraction).
// A real helper (no @Real): it stays at run time.
package b0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {}

    public static l1.j_2 b(Composer composer, int key1, int key2, Modifier modifier, float fraction) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return (l1.j_2) SizeKt.fillMaxWidth(modifier, fraction);
    }
}
