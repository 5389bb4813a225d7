// Build B: M3.f_2 = kotlin.collections.CollectionsKt (collectionSizeOrDefault, whose default 10 R8 dropped).
package M3;

import kotlin.collections.CollectionsKt;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class f_2 {
    private f_2() {}

    @Real(value = "v", owner = "M3.f_2$R8")
    public static int v(Iterable iterable) {
        return 0;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** collectionSizeOrDefault(iterable, 10). */
        public static int v(Iterable iterable) {
            return CollectionsKt.collectionSizeOrDefault(iterable, 10);
        }
    }
}
