// Build A: d.b_2 = R8 outlines; b = the close of an inlined Layout node (Box/Row/Column):
// two content groups, the node, then the layout's two groups.
package d;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The close of a data class's toString: the last (boolean) property, then the closing character. */
    public static String a(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
