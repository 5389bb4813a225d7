// Build A: x2.e_2 = androidx.compose.ui.text.style.TextAlign (value class, boxed; its constructor is private).
package x2;

import remap.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class e_2 {
    private e_2() {}

    @Real("box-impl")
    public static e_2 boxImpl(int value) {
        return null;
    }

    /** R8 outline: TextAlign.Center (value 3), boxed. */
    @Real(value = "a", owner = "x2.e_2$R8")
    public static e_2 a() {
        return null;
    }

    /** What R8 had outlined, through box-impl. */
    public static final class R8 {
        public static e_2 a() {
            return e_2.boxImpl(3);
        }
    }
}
