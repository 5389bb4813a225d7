// Compile-time declaration of androidx.room.RoomSQLiteQuery for the half-restored name u4.RoomSQLiteQuery (build C).
package u4;

import remap.Real;

@Real("androidx.room.RoomSQLiteQuery")
public abstract class RoomSQLiteQuery implements androidx.sqlite.db.SupportSQLiteQuery {
    public static native RoomSQLiteQuery acquire(String query, int argumentCount);

    public abstract void release();

    public abstract void bindNull(int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindString(int index, String value);
}
