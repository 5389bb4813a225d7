/*
 * Wraps a non-null File and returns it unchanged from get(); c() gives its runtime class, a()
 * always returns 1, and d() does nothing.
 */
package app.data;

import java.io.File;
import java.util.Objects;

import p5.v_2;

public final class FileDataFetcher implements v_2 {
    public final Object file;

    public FileDataFetcher(File f) {
        // A null argument throws NullPointerException with this message.
        Objects.requireNonNull(f, "Argument must not be null");

        this.file = f;
    };

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public final Class c() {
        return file.getClass();
    }

    @Override
    public final void d() {
    }

    @Override
    public final Object get() {
        return file;
    };
};
