// Build A, half-restored: j8.Function1 = kotlin.jvm.functions.Function1 (same members as j8.l_2).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends l_2<P1, R> {
    /** Implementers override either W or invoke: each default calls the other. */
    @Override
    @Real("invoke")
    default R W(P1 p1) {
        return invoke(p1);
    }
}
