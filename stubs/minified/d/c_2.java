// Build A: d.c_2 = R8 outlines; c = startReplaceableGroup(key) then consume(LocalDensity) (the density of an inlined
// Layout node); b = one step of a data-class hashCode.
package d;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c_2 {
    private c_2() {}

    public static Object c(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    /** (hash + hashCode of the packed value) * multiplier, e.g. a Color field of a data class. */
    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
