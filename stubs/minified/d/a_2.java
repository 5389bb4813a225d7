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

    /** Three startReplaceableGroup calls in a row (S5). */
    public static void c(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
