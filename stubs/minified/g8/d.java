// Compile-time declaration of kotlin.coroutines.Continuation for the minified name g8.d (build C).
package g8;

import remap.Real;

@Real("kotlin.coroutines.Continuation")
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
