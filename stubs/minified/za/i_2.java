// Build A: za.i_2 = kotlin.text.StringsKt.
package za;

import remap.Real;

@Real("kotlin.text.StringsKt")
public final class i_2 {
    private i_2() {}

    /** replace(old, new) with ignoreCase false: replace$default reduced by R8 to its three strings. */
    @Real(value = "P", owner = "za.i_2$R8")
    public static String P(String text, String oldValue, String newValue) {
        return null;
    }

    /** replace$default (synthetic: javac reaches it only through a declaration). */
    @Real("replace$default")
    public static String replaceDefault(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static String P(String text, String oldValue, String newValue) {
            return replaceDefault(text, oldValue, newValue, false, 4, null);
        }
    }


    @Real("isBlank")
    public static boolean L(CharSequence text) {
        return false;
    }
}
