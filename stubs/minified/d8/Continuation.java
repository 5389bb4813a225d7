// Build A, half-restored: d8.Continuation = kotlin.coroutines.Continuation (the same class as d8.d_2).
package d8;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface Continuation<T> extends d_2<T> {
}
