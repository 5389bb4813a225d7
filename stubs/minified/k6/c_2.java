// Build A: k6.c_2 = an R8 outline: the two parameter checks at the top of a composable(...) body
// (AnimatedVisibilityScope receiver and back stack entry); the $changed argument is unused.
package k6;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {}

    public static void a(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
