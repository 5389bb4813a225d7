// Compile-time declaration of androidx.room.EntityInsertionAdapter for the half-restored name u4.EntityInsertionAdapter (build C).
package u4;

import remap.Real;

@Real("androidx.room.EntityInsertionAdapter")
public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase db) {
        super(db);
    }

    protected abstract void bind(y4.SupportSQLiteStatement stmt, T value);

    // compile time only: the subclasses' bind above becomes this one once y4.SupportSQLiteStatement is remapped
    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, T value) {
        bind((y4.SupportSQLiteStatement) stmt, value);
    }
}
