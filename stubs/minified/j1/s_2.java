// Build A: j1.s_2 = androidx.compose.runtime.snapshots.SnapshotStateList (final: declared, not extended; a List).
package j1;

import remap.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateList")
public class s_2<T> extends java.util.AbstractList<T> {
    public s_2() {}

    @Override
    public T get(int index) {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {}
}
