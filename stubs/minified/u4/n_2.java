// Helper (stays in the program) for the minified name u4.n_2: androidx.room.RoomOpenHelper whose identity-hash
// arguments R8 folded into the constructor (the hash is the one AppDatabase_Impl writes to room_master_table).
// Its nested Delegate and ValidationResult are compile-time declarations of the real classes.
package u4;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import remap.Real;

public class n_2 extends RoomOpenHelper {
    static final String IDENTITY_HASH = "d312e5401db47bab36707527ae4dab15";

    public n_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate) {
        super(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
    }

    @Real("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void createAllTables(y4.a_2 db);

        public abstract void dropAllTables(y4.a_2 db);

        public abstract void onCreate(y4.a_2 db);

        public abstract void onOpen(y4.a_2 db);

        public abstract void onPreMigrate(y4.a_2 db);

        public abstract void onPostMigrate(y4.a_2 db);

        public abstract b_2 onValidateSchema(y4.a_2 db);

        // compile time only: the subclasses' methods above become these once y4.a_2 is remapped
        @Override
        public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            createAllTables((y4.a_2) db);
        }

        @Override
        public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
            dropAllTables((y4.a_2) db);
        }

        @Override
        public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onCreate((y4.a_2) db);
        }

        @Override
        public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
            onOpen((y4.a_2) db);
        }
    }

    @Real("androidx.room.RoomOpenHelper$ValidationResult")
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
