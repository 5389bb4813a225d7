// Build A: a1.j_2 = an R8 outline, the miss branch of remember { mutableStateOf(value) }.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j_2 {
    private j_2() {}

    public static Object a(Object value, Composer composer) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }
}
