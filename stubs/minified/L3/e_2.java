// Build B: L3.e_2 = kotlin.SynchronizedLazyImpl (getValue renamed a). R8 had dropped the lock argument
// (null: the lazy locks on itself); the call sites pass it. The stdlib keeps SynchronizedLazyImpl internal
// (R8 had opened it: IllegalAccessError at run time), so this is a helper that stays: it holds the same
// lazy, made by the public kotlin.LazyKt.lazy.
package L3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private final Lazy lazy;

    public e_2(Function0 initializer, Object lock) {
        lazy = lock == null ? LazyKt.lazy(initializer) : LazyKt.lazy(lock, initializer);
    }

    public Object a() {
        return lazy.getValue();
    }
}
