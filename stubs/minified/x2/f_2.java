// Build A: x2.f_2 = androidx.compose.ui.text.style.TextDecoration.
package x2;

import androidx.compose.ui.text.style.TextDecoration;
import remap.Real;

@Real("androidx.compose.ui.text.style.TextDecoration")
public final class f_2 {
    private f_2() {}

    /** TextDecoration.Underline: a companion constant R8 had opened; read through R8.c. */
    @Real(value = "c", owner = "x2.f_2$R8")
    public static f_2 c;

    /** What R8 had opened, through the public API. */
    public static final class R8 {
        public static final f_2 c = (f_2) (Object) TextDecoration.Companion.getUnderline();
    }
}
