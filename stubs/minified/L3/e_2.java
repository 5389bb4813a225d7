// Build B: L3.e_2 = kotlin.SynchronizedLazyImpl (getValue renamed a). R8 had dropped the lock argument
// (null: the lazy locks on itself); the call sites pass it.
package L3;

import kotlin.jvm.functions.Function0;
import remap.Real;

@Real("kotlin.SynchronizedLazyImpl")
public final class e_2 {
    public e_2(Function0 initializer, Object lock) {}

    @Real("getValue")
    public Object a() {
        return null;
    }
}
