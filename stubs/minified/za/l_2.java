// Build A: za.l_2 = kotlin.text.StringsKt (calls whose default parameters R8 dropped).
package za;

import java.util.List;
import kotlin.text.StringsKt;
import remap.Real;

@Real("kotlin.text.StringsKt")
public final class l_2 {
    private l_2() {}

    @Real(value = "f0", owner = "za.l_2$R8")
    public static List<String> f0(CharSequence text, String[] delimiters) {
        return null;
    }

    @Real(value = "S", owner = "za.l_2$R8")
    public static boolean S(CharSequence text, CharSequence other) {
        return false;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** split$default: ignoreCase false, no limit. */
        public static List<String> f0(CharSequence text, String[] delimiters) {
            return StringsKt.split(text, delimiters, false, 0);
        }

        /** contains$default: ignoreCase false. */
        public static boolean S(CharSequence text, CharSequence other) {
            return StringsKt.contains(text, other, false);
        }
    }
}
