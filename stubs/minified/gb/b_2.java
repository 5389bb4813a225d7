// Build A: gb.b_2 = kotlinx.coroutines.CoroutineDispatcher (the type R8 gave Dispatchers.IO's field).
package gb;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineDispatcher")
public abstract class b_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private b_2() {}
}
