// Build B (half-restored name): collect.ListCopies = kotlin.collections.CollectionsKt.
package collect;

import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListCopies {
    private ListCopies() {}

    /**
     * Null here; Kotlin returns a list copy.
     */
    @Real("toList")
    public static java.util.List copyToList(Iterable iterable) {
        return null;
    }
}
