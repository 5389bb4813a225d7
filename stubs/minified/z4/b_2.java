// Compile-time declaration of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper for the minified name z4.b_2 (build C).
package z4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import remap.Real;

@Real("androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper")
public final class b_2 implements SupportSQLiteOpenHelper {
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
    }

    // the interface's members, only so that the class can be instantiated at compile time
    public native String getDatabaseName();

    public native void setWriteAheadLoggingEnabled(boolean enabled);

    public native SupportSQLiteDatabase getWritableDatabase();

    public native SupportSQLiteDatabase getReadableDatabase();

    public native void close();
}
