// Helper (stays in the program) for the minified name sa.c_2 (androidx.room.CoroutinesRoom.Companion): R8 dropped
// the constant inTransaction argument of execute (true for writes, false for cancellable reads).
package sa;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public static Object x0(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static Object w0(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
