// Build B: M3.e_2 = kotlin.collections.CollectionsKt.
package M3;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class e_2 {
    private e_2() {}

    @Real("listOf")
    public static <T> java.util.List<T> u(T... elements) {
        // Null here; Kotlin's listOf returns a list.
        return null;
    }
}
