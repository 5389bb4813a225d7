// Build B: V3.a_2 = kotlin.jvm.functions.Function0 (invoke renamed d).
package V3;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
