// Build B: d4.a_2 = kotlin.text.Charsets (UTF_8 renamed a).
package d4;

import remap.Real;

@Real("kotlin.text.Charsets")
public final class a_2 {
    private a_2() {}

    @Real("UTF_8")
    public static java.nio.charset.Charset a;
}
