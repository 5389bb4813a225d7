// Build A: fb.o_2 = kotlinx.coroutines.internal.MainDispatcherLoader; a = its public static dispatcher
// (what the inlined Dispatchers.Main getter reads).
package fb;

import remap.Real;

@Real("kotlinx.coroutines.internal.MainDispatcherLoader")
public final class o_2 {
    private o_2() {}

    @Real("dispatcher")
    public static kotlinx.coroutines.MainCoroutineDispatcher a;
}
