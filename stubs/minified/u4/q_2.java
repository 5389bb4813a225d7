// Compile-time declaration of androidx.room.SharedSQLiteStatement for the minified name u4.q_2 (build C).
package u4;

import remap.Real;

@Real("androidx.room.SharedSQLiteStatement")
public abstract class q_2 extends androidx.room.SharedSQLiteStatement {
    public q_2(androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public native y4.e_2 acquire();
}
