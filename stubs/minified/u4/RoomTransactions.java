// Compile-time declaration of androidx.room.RoomDatabaseKt (withTransaction) for the half-restored name u4.RoomTransactions (build C).
package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.room.RoomDatabaseKt")
public final class RoomTransactions {
    public static native <R> Object withTransaction(androidx.room.RoomDatabase db,
            Function1<? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);
}
