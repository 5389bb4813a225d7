// Compile-time declaration of androidx.room.RoomDatabaseKt (withTransaction) for the minified name u4.m_2 (build C).
package u4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import remap.Real;

@Real("androidx.room.RoomDatabaseKt")
public final class m_2 {
    @Real("withTransaction")
    public static native Object b(androidx.room.RoomDatabase db, Function1 block, Continuation continuation);
}
