// Build A, half-restored: updater.Updater = androidx.compose.runtime.Updater (set = set-impl, as ma.d_2.g).
package updater;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.Updater")
public final class Updater {
    private Updater() {}

    @Real("set-impl")
    public static void set(Composer composer, Object value, Function2 block) {}
}
