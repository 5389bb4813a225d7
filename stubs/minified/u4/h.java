// Compile-time declaration of androidx.room.EntityInsertionAdapter for the minified name u4.h (build C).
package u4;

import remap.Real;

@Real("androidx.room.EntityInsertionAdapter")
public abstract class h<T> extends androidx.room.EntityInsertionAdapter<T> {
    public h(androidx.room.RoomDatabase db) {
        super(db);
    }

    protected abstract void bind(y4.e_2 stmt, T value);

    // compile time only: the subclasses' bind above becomes this one once y4.e_2 is remapped
    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, T value) {
        bind((y4.e_2) stmt, value);
    }
}
