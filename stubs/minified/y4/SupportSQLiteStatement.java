// Compile-time declaration of androidx.sqlite.db.SupportSQLiteStatement for the half-restored name y4.SupportSQLiteStatement (build C).
package y4;

import remap.Real;

@Real("androidx.sqlite.db.SupportSQLiteStatement")
public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
