// Build A, half-restored: e4.CollectionUtils = kotlin.collections.CollectionsKt (listOf(T...)).
package e4;

import java.util.List;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    private CollectionUtils() {}

    @Real("listOf")
    public static <T> List<T> listOf(T[] elements) {
        // Null here; Kotlin returns the list.
        return null;
    }
}
