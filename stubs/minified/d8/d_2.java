// Build A: d8.d_2 = kotlin.coroutines.Continuation.
package d8;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
