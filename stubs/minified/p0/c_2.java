// Build A: p0.c_2 = androidx.compose.foundation.layout.Arrangement.
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class c_2 {
    private c_2() {}

    @Real("INSTANCE")
    public static c_2 a;

    @Real(value = "b", owner = "p0.c_2$R8") public static c_2$j b;
    @Real(value = "d", owner = "p0.c_2$R8") public static c_2$k d;
    @Real(value = "f", owner = "p0.c_2$R8") public static c_2$b f;
    @Real(value = "c", owner = "p0.c_2$R8") public static c_2$c c;
    @Real(value = "h", owner = "p0.c_2$R8") public static c_2$g h;
    @Real(value = "g", owner = "p0.c_2$R8") public static c_2$h g;

    /** Arrangement.Center through the instance getter (R8 kept the call). */
    @Real("getCenter")
    public e_2 a() {
        return null;
    }

    /** Arrangement.HorizontalOrVertical (the declared type of Center and the Space* arrangements). */
    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends Arrangement.HorizontalOrVertical {
    }

    /** Start, Top and Center: private fields R8 had opened, through the public getters. */
    public static final class R8 {
        public static final c_2$j b = (c_2$j) Arrangement.INSTANCE.getStart();
        public static final c_2$k d = (c_2$k) Arrangement.INSTANCE.getTop();
        public static final c_2$b f = (c_2$b) Arrangement.INSTANCE.getCenter();
        /** End and SpaceBetween (S5). */
        public static final c_2$c c = (c_2$c) Arrangement.INSTANCE.getEnd();
        public static final c_2$g h = (c_2$g) Arrangement.INSTANCE.getSpaceBetween();
        public static final c_2$h g = (c_2$h) Arrangement.INSTANCE.getSpaceEvenly();
    }
}
