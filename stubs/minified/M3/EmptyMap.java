// Build B (half-restored name): M3.EmptyMap = kotlin.collections.EmptyMap.
package M3;

import remap.Real;

@Real("kotlin.collections.EmptyMap")
public abstract class EmptyMap implements java.util.Map {
    public static EmptyMap INSTANCE;
}
