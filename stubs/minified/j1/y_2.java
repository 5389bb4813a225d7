// Build A: j1.y_2 = androidx.compose.runtime.snapshots.StateListIterator, package-private in 1.7.6:
// declared as the java.util.ListIterator it implements (a checkcast to it would fail).
package j1;

import remap.Real;

@Real("java.util.ListIterator")
public interface y_2<T> extends java.util.ListIterator<T> {
}
