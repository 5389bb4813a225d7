// Build B (half-restored name): L3.Pair = kotlin.Pair.
package L3;

import remap.Real;

@Real("kotlin.Pair")
public final class Pair {
    public Pair(Object first, Object second) {}
}
