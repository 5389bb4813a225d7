// Build A, half-restored: j8.Function0 = kotlin.jvm.functions.Function0 (same members as j8.a_2).
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0<R> extends a_2<R> {
    /** Half-restored code overrides invoke() under its real name, minified code t(): either completes the class. */
    @Override
    @Real("invoke")
    default R t() {
        return invoke();
    }
}
