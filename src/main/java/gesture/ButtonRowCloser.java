package gesture;

import androidx.compose.runtime.Composer;

/**
 * Closes the last cell of the splash privacy dialog's button row (PrivacyDialogContent) and then
 * the row itself: each is an inlined layout (Box, then Row) opened with two groups, a node and two
 * more groups, so each closes with end group, end group, end node, end group, end group.
 */
public final class ButtonRowCloser {
    private ButtonRowCloser() {}

    public static void close(Composer composer) {
        // the agree cell (Box), then the row: the close of two nested inlined layouts
        n7.j_2.a(composer);
    }
}
