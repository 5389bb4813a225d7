// Build A: d.a_2 = R8 outlines; a = the end of an inlined Layout node update.
package d;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    /** Sets the view configuration, enables reusing and boxes the SkippableUpdater. */
    public static a1.z1_2 a(Composer composer, Object viewConfiguration, Function2 set, Composer updater) {
        ma.d_2.g(composer, viewConfiguration, set);
        updater.enableReusing();
        return a1.z1_2.a(updater);
    }
}
