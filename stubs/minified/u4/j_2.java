// Compile-time declaration of androidx.room.RoomDatabase for the minified name u4.j_2 (build C).
package u4;

import remap.Real;

@Real("androidx.room.RoomDatabase")
public abstract class j_2 extends androidx.room.RoomDatabase {
    @Override
    public native androidx.room.c_2 getInvalidationTracker();

    @Real("androidx.room.RoomDatabase$Callback")
    public abstract static class b_2 extends androidx.room.RoomDatabase.Callback {
    }
}
