// Build A: j8.p_2 = kotlin.jvm.functions.Function2 (invoke renamed Q).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Real("invoke")
    R Q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Q(p1, p2);
    }
}
