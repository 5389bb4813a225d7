// Build A, half-restored: j8.Function2 = kotlin.jvm.functions.Function2.
package j8;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
