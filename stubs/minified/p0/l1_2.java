// Build A: p0.l1_2 = androidx.compose.foundation.layout.SizeKt.
package p0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import remap.Real;

/**
 * Every modifier function returns null here, instead of the sized modifier the library chains on.
 */
@Real("androidx.compose.foundation.layout.SizeKt")
public final class l1_2 {
    private l1_2() {}

    @Real(value = "h", owner = "p0.l1_2$R8")
    public static l1.j_2 h(Modifier modifier) {
        return null;
    }


    @Real(value = "f", owner = "p0.l1_2$R8")
    public static l1.j_2 f(Modifier modifier) {
        return null;
    }

    @Real("fillMaxWidth")
    public static l1.j_2 g(Modifier modifier, float fraction) {
        return null;
    }

    @Real("height-3ABfNKs")
    public static l1.j_2 i(Modifier modifier, float height) {
        return null;
    }

    @Real("size-3ABfNKs")
    public static l1.j_2 l(Modifier modifier, float size) {
        return null;
    }

    @Real("size-VpY3zN4")
    public static l1.j_2 m(Modifier modifier, float width, float height) {
        return null;
    }

    @Real("width-3ABfNKs")
    public static l1.j_2 n(Modifier modifier, float width) {
        return null;
    }

    @Real(value = "e", owner = "p0.l1_2$R8")
    public static l1.j_2 e(Modifier modifier) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** fillMaxWidth$default: fraction 1. */
        public static Modifier h(Modifier modifier) {
            return SizeKt.fillMaxWidth(modifier, 1.0F);
        }

        /** fillMaxHeight$default: fraction 1. */
        public static Modifier e(Modifier modifier) {
            return SizeKt.fillMaxHeight(modifier, 1.0F);
        }

        /** fillMaxSize$default: fraction 1. */
        public static Modifier f(Modifier modifier) {
            return SizeKt.fillMaxSize(modifier, 1.0F);
        }
    }
}
