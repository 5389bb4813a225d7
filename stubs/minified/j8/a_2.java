// Build A: j8.a_2 = kotlin.jvm.functions.Function0 (invoke renamed t).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
