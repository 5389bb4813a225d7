// Build B: D2.b_2 = kotlin.io.ByteStreamsKt (copyTo with its default buffer size dropped by R8).
package D2;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import remap.Real;

@Real("kotlin.io.ByteStreamsKt")
public final class b_2 {
    private b_2() {}

    @Real(value = "x", owner = "D2.b_2$R8")
    public static long x(InputStream in, OutputStream out) {
        return 0L;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** copyTo(in, out, DEFAULT_BUFFER_SIZE = 8192). */
        public static long x(InputStream in, OutputStream out) {
            return ByteStreamsKt.copyTo(in, out, 8192);
        }
    }
}
