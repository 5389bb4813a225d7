// Build A, half-restored: helpers.GroupHelpers = the R8 outline d.b_2.b (the close of an inlined Column).
package helpers;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endColumn(Composer composer) {
        d.b_2.b(composer);
    }
}
