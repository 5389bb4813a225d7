// Build A: k2.o_2 = androidx.compose.ui.semantics.SemanticsModifierKt.
package k2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class o_2 {
    private o_2() {}

    @Real("semantics")
    public static l1.j_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Null here; Compose's semantics returns a modifier chain, never null.
        return null;
    }

    @Real("clearAndSetSemantics")
    public static l1.j_2 b(Modifier modifier, Function1 properties) {
        return null;
    }
}
