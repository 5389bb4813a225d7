// Build B: D2.d_2 = kotlin.io.FilesKt (readText with its default charset dropped by R8; writeTextImpl).
package D2;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import remap.Real;

@Real("kotlin.io.FilesKt")
public final class d_2 {
    private d_2() {}

    @Real(value = "A", owner = "D2.d_2$R8")
    public static String A(File file) {
        return null;
    }

    @Real("writeTextImpl")
    public static void D(OutputStream out, String text, Charset charset) {}

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** readText(file, UTF_8). */
        public static String A(File file) {
            return FilesKt.readText(file, Charsets.UTF_8);
        }
    }
}
