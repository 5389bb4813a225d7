// Build A: a8.h_2 = kotlin.Pair (final; the fields e/f R8 had opened are read as getFirst()/getSecond(), mended in place).
package a8;

import remap.Real;

@Real("kotlin.Pair")
public final class h_2<A, B> implements java.io.Serializable {
    public h_2(A first, B second) {}

    public final A getFirst() {
        return null;
    }

    public final B getSecond() {
        return null;
    }
}
