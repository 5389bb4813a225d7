// Build A: androidx.activity.i_2 = R8-merged facade (SnapshotStateKt + OffsetKt + ...); A = mutableStateOf without policy.
package androidx.activity;

import androidx.compose.runtime.SnapshotStateKt;
import remap.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class i_2 {
    private i_2() {}

    @Real(value = "A", owner = "androidx.activity.i_2$R8")
    public static a1.x0_2 A(Object value) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        public static a1.x0_2 A(Object value) {
            return (a1.x0_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
