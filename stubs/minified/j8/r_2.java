// Build A: j8.r_2 = kotlin.jvm.functions.Function4 (invoke renamed x0).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Real("invoke")
    R x0(P1 p1, P2 p2, P3 p3, P4 p4);

    /**
     * invoke here defaults to x0; in Kotlin's Function4, invoke is abstract.
     */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return x0(p1, p2, p3, p4);
    }
}
