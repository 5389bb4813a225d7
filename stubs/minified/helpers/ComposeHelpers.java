// Build A, half-restored: helpers.ComposeHelpers = the R8 outline d.a_2.a (end of an inlined Layout node update).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Sets the view configuration, enables reusing and boxes the SkippableUpdater. */
    public static SkippableUpdater updateViewConfiguration(Composer composer, Object viewConfiguration, Function2 set, Composer updater) {
        return (SkippableUpdater) (Object) d.a_2.a(composer, viewConfiguration, set, updater);
    }
}
