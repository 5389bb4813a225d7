// Compile-time declaration of androidx.room.InvalidationTracker for the minified name androidx.room.c_2 (build C).
package androidx.room;

import androidx.lifecycle.LiveData;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import remap.Real;

@Real("androidx.room.InvalidationTracker")
public class c_2 extends InvalidationTracker {
    public c_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /**
     * Native and bodiless here; Room returns LiveData that recomputes when the tables change.
     */
    @Real("createLiveData")
    public native <T> LiveData<T> c(String[] tableNames, Callable<T> computeFunction);
}
