// Build A: n6.a_2 = com.google.common.util.concurrent.ListenableFuture (get keeps its name).
package n6;

import remap.Real;

@Real("com.google.common.util.concurrent.ListenableFuture")
public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
