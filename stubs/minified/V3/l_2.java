// Build B: V3.l_2 = kotlin.jvm.functions.Function1 (invoke renamed c).
package V3;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Real("invoke")
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
