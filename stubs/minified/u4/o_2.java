// Compile-time declaration of androidx.room.RoomSQLiteQuery for the minified name u4.o_2 (build C).
package u4;

import remap.Real;

@Real("androidx.room.RoomSQLiteQuery")
public abstract class o_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    @Real("acquire")
    public static native o_2 r(String query, int argumentCount);

    @Real("release")
    public abstract void v();
}
