// Build A: b8.t_2 = kotlin.collections.CollectionsKt (___CollectionsKt part).
package b8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class t_2 {
    private t_2() {}

    /**
     * toList and both toMutableList declarations return null in this stub; Kotlin returns a new
     * list of the elements.
     */
    @Real("toList")
    public static <T> List<T> F0(Iterable<? extends T> elements) {
        return null;
    }

    @Real("toMutableList")
    public static <T> List<T> P0(Collection<? extends T> elements) {
        return null;
    }

    @Real("toMutableList")
    public static <T> List<T> R0(Collection<? extends T> elements) {
        return null;
    }

    @Real(value = "t0", owner = "b8.t_2$R8")
    public static String t0(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** joinToString$default: the parameters whose mask bit is set take their defaults. */
        public static String t0(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                CharSequence truncated, int mask) {
            return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
        }
    }
}
