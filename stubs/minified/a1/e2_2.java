// Build A: a1.e2_2 = androidx.compose.runtime.SnapshotMutableStateImpl (getValue/setValue keep their names).
package a1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import remap.Real;

@Real("androidx.compose.runtime.SnapshotMutableStateImpl")
public class e2_2<T> extends SnapshotMutableStateImpl<T> implements MutableState<T> {  // a1.MutableState (half-restored) extends x0_2
    protected e2_2() {
        super(null, null);
    }
}
