// Helper (stays in the program) for the half-restored name sa.CoroutinesRoom: R8 dropped the constant
// inTransaction argument of androidx.room.CoroutinesRoom.execute (true for writes, false for cancellable reads).
package sa;

import android.os.CancellationSignal;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class CoroutinesRoom {
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object executeWithCancellation(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
