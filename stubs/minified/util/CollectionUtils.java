// Build A, half-restored: util.CollectionUtils = kotlin.collections.CollectionsKt (listOf; singletonList = listOf(T)).
package util;

import java.util.List;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionUtils {
    private CollectionUtils() {}

    /**
     * Both return null in this stub, unlike Kotlin's listOf, which returns a list of the elements.
     */
    @Real("listOf")
    public static <T> List<T> listOf(T[] elements) {
        return null;
    }

    @Real("listOf")
    public static <T> List<T> singletonList(T element) {
        return null;
    }
}
