// Build B: d4.l_2 = kotlin.text.StringsKt.
package d4;

import kotlin.text.StringsKt;
import remap.Real;

@Real("kotlin.text.StringsKt")
public final class l_2 {
    private l_2() {}

    @Real("isBlank")
    public static boolean t(CharSequence text) {
        return false;
    }

    @Real(value = "p", owner = "d4.l_2$R8")
    public static boolean p(CharSequence text, CharSequence other) {
        return false;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** contains(text, other, ignoreCase = false). */
        public static boolean p(CharSequence text, CharSequence other) {
            return StringsKt.contains(text, other, false);
        }
    }
}
