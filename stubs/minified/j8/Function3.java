// Build A, half-restored: j8.Function3 = kotlin.jvm.functions.Function3 (same members as j8.q_2).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    /** Classes written against the half-restored name override invoke itself. */
    @Override
    @Real("invoke")
    default R P(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
