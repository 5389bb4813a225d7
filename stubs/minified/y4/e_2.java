// Compile-time declaration of androidx.sqlite.db.SupportSQLiteStatement for the minified name y4.e_2 (build C).
package y4;

import remap.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface e_2 extends androidx.sqlite.db.SupportSQLiteStatement {
    @Real("bindLong")
    void c0(int index, long value);

    @Real("bindNull")
    void F(int index);

    @Real("bindString")
    void s(int index, String value);

    @Real("executeUpdateDelete")
    int x();
}
