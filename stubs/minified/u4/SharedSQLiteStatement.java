// Compile-time declaration of androidx.room.SharedSQLiteStatement for the half-restored name u4.SharedSQLiteStatement (build C).
package u4;

import remap.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public native y4.SupportSQLiteStatement acquire();
}
