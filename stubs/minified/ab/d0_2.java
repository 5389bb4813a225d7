// Build A: ab.d0_2 = kotlinx.coroutines.CoroutineScope.
package ab;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
