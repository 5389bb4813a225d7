// Build A: k0.a_2 = R8-merged: ColumnScope$DefaultImpls (weight$default, e) + outlines. d is the
// outline of remember { MutableInteractionSource() } after the empty-slot test (kept in the R8 helper).
package k0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;
import remap.Real;

@Real("androidx.compose.foundation.layout.ColumnScope$DefaultImpls")
public final class a_2 {
    private a_2() {}

    @Real(value = "c", owner = "k0.a_2$R8")
    public static String c(StringBuilder builder, float value, char end) {
        return null;
    }

    @Real(value = "d", owner = "k0.a_2$R8")
    public static Object d(Composer composer) {
        return null;
    }

    @Real(value = "e", owner = "k0.a_2$R8")
    public static l1.j_2 e(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return null;
    }

    /** Outlines R8 made, written from their callers. */
    public static final class R8 {
        /** Outline of a data class toString tail: append the last float and the closing char. */
        public static String c(StringBuilder builder, float value, char end) {
            builder.append(value);
            builder.append(end);
            return builder.toString();
        }

        /** ColumnScope.weight$default: bit 2 of mask = fill defaulted (true). */
        public static l1.j_2 e(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return (l1.j_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
        }

        private R8() {}

        /** A new MutableInteractionSource, stored in the current remembered slot. */
        public static Object d(Composer composer) {
            Object source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
            return source;
        }
    }
}
