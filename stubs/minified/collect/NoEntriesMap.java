// Build B (half-restored name): collect.NoEntriesMap = kotlin.collections.EmptyMap.
package collect;

import remap.Real;

@Real("kotlin.collections.EmptyMap")
public abstract class NoEntriesMap implements java.util.Map {
    public static NoEntriesMap INSTANCE;
}
