// Build A, half-restored: j8.Function4 = kotlin.jvm.functions.Function4 (same members as j8.r_2).
// Implementers override either invoke or x0 (renamed invoke): each default calls the other.
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function4")
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Real("invoke")
    default R x0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return x0(p1, p2, p3, p4);
    }
}
