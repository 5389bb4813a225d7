// Build A: a1.z1_2 = androidx.compose.runtime.SkippableUpdater (value class, boxed).
package a1;

import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class z1_2<T> {
    private z1_2() {}

    @Real("constructor-impl")
    public static Composer b(Composer composer) {
        // Null here, while Compose's constructor-impl returns the composer itself.
        return null;
    }


    @Real("box-impl")
    public static z1_2 a(Composer composer) {
        return null;
    }
}
