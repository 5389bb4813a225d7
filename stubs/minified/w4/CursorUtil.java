// Compile-time declaration of androidx.room.util.CursorUtil for the half-restored name w4.CursorUtil (build C).
package w4;

import android.database.Cursor;
import remap.Real;

@Real("androidx.room.util.CursorUtil")
public final class CursorUtil {
    public static native int getColumnIndexOrThrow(Cursor cursor, String name);
}
