// Build B: M3.o_2 = kotlin.collections.MapsKt.
package M3;

import remap.Real;

@Real("kotlin.collections.MapsKt")
public final class o_2 {
    private o_2() {}

    @Real("mapOf")
    public static java.util.Map s(L3.b_2... pairs) {
        // Null here, unlike Kotlin's mapOf, which returns a map.
        return null;
    }

    @Real("mapOf")
    public static java.util.Map s(L3.Pair... pairs) {
        return null;
    }
}
