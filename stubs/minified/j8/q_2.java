// Build A: j8.q_2 = kotlin.jvm.functions.Function3 (invoke renamed P).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Real("invoke")
    R P(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return P(p1, p2, p3);
    }
}
