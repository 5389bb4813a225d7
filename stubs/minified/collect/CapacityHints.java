// Build B (half-restored name): collect.CapacityHints = kotlin.collections.CollectionsKt (collectionSizeOrDefault,
// whose default 10 R8 dropped).
package collect;

import kotlin.collections.CollectionsKt;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CapacityHints {
    private CapacityHints() {}

    @Real(value = "sizeOrDefault", owner = "collect.CapacityHints$R8")
    public static int sizeOrDefault(Iterable iterable) {
        return 0;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** collectionSizeOrDefault(iterable, 10). */
        public static int sizeOrDefault(Iterable iterable) {
            return CollectionsKt.collectionSizeOrDefault(iterable, 10);
        }
    }
}
