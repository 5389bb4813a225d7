// Build B: L3.b_2 = kotlin.Pair.
package L3;

import remap.Real;

@Real("kotlin.Pair")
public final class b_2 {
    public b_2(Object first, Object second) {}
}
