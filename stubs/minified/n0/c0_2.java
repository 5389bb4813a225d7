// Build A: n0.c0_2 = an R8 outline, the whole update of an inlined Layout node.
package n0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {}

    /** Disables reusing, sets measure policy, density, layout direction and view configuration,
     *  enables reusing and boxes the SkippableUpdater. */
    public static a1.z1_2 b(Composer composer, Composer c1, Object measurePolicy, Function2 set1, Composer c2, Object density,
            Function2 set2, Composer c3, Object layoutDirection, Function2 set3, Composer c4, Object viewConfiguration,
            Function2 set4, Composer updater) {
        composer.disableReusing();
        ma.d_2.g(c1, measurePolicy, set1);
        ma.d_2.g(c2, density, set2);
        ma.d_2.g(c3, layoutDirection, set3);
        ma.d_2.g(c4, viewConfiguration, set4);
        updater.enableReusing();
        return a1.z1_2.a(updater);
    }
}
