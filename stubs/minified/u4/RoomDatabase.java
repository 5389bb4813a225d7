// Compile-time declaration of androidx.room.RoomDatabase for the half-restored name u4.RoomDatabase (build C).
package u4;

import remap.Real;

@Real("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
