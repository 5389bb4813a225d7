// Compile-time declaration of androidx.room.util.TableInfo for the minified name w4.d (build C).
package w4;

import java.util.Map;
import java.util.Set;
import remap.Real;

@Real("androidx.room.util.TableInfo")
public final class d {
    /**
     * Both constructors ignore their arguments in this stub, whereas Room's TableInfo and its
     * Column keep them as fields for comparison.
     */
    public d(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
    }

    @Real("read")
    public static native d a(y4.a_2 database, String tableName);

    @Real("androidx.room.util.TableInfo$Column")
    public static final class a_2 {
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        }
    }

    @Real("androidx.room.util.TableInfo$ForeignKey")
    public static final class b_2 {
    }

    @Real("androidx.room.util.TableInfo$Index")
    public static final class d_2 {
    }
}
