// Compile-time declaration of kotlin.Unit for the minified name d8.n_2 (build C).
package d8;

import remap.Real;

@Real("kotlin.Unit")
public final class n_2 {
    @Real("INSTANCE")
    public static n_2 a;
}
