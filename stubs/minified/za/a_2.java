// Build A: za.a_2 = kotlin.text.Charsets.
package za;

import java.nio.charset.Charset;
import remap.Real;

@Real("kotlin.text.Charsets")
public final class a_2 {
    private a_2() {}

    /**
     * Null here; the library holds UTF-8.
     */
    @Real("UTF_8")
    public static Charset a;
}
