// Build B (half-restored name): collect.ListFactories = kotlin.collections.CollectionsKt.
package collect;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListFactories {
    private ListFactories() {}

    /**
     * Both methods return null here, unlike Kotlin.
     */
    public static <T> java.util.List<T> listOf(T... elements) {
        return null;
    }

    @Real("getIndices")
    public static kotlin.ranges.IntRange indicesOf(java.util.Collection collection) {
        return null;
    }
}
