// Build B (half-restored name): collect.ArrayViews = kotlin.collections.ArraysKt.
package collect;

import remap.Real;

@Real("kotlin.collections.ArraysKt")
public final class ArrayViews {
    private ArrayViews() {}

    public static java.util.List asList(Object[] array) {
        return null;
    }
}
