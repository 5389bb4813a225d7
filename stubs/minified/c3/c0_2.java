// Build A: c3.c0_2 = androidx.constraintlayout.compose.ToolingUtilsKt (1.0's designInfoProvider(measurer)
// is 1.1's designInfoProvider property setter; a Measurer is a DesignInfoProvider).
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.ToolingUtilsKt")
public final class c0_2 {
    private c0_2() {}

    @Real("setDesignInfoProvider")
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, androidx.constraintlayout.compose.DesignInfoProvider provider) {}
}
