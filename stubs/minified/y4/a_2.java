// Compile-time declaration of androidx.sqlite.db.SupportSQLiteDatabase for the minified name y4.a_2 (build C).
package y4;

import android.database.Cursor;
import remap.Real;

@Real("androidx.sqlite.db.SupportSQLiteDatabase")
public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    @Real("execSQL")
    void p(String sql);

    @Real("query")
    Cursor t0(String query);

    @Real("inTransaction")
    boolean O();
}
