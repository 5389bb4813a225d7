// Build A: ma.d_2 = R8-merged facade; g = androidx.compose.runtime.Updater.set-impl.
package ma;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class d_2 {
    private d_2() {}

    @Real("set-impl")
    public static void g(Composer composer, Object value, Function2 block) {}
}
