// Build A, half-restored: ab.CoroutineScope = kotlinx.coroutines.CoroutineScope (the same class as ab.d0_2).
package ab;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
public interface CoroutineScope extends d0_2 {
}
