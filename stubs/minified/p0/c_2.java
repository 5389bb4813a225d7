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

    /** Start, Top and Center: private fields R8 had opened, through the public getters. */
    public static final class R8 {
        public static final c_2$j b = (c_2$j) Arrangement.INSTANCE.getStart();
        public static final c_2$k d = (c_2$k) Arrangement.INSTANCE.getTop();
        public static final c_2$b f = (c_2$b) Arrangement.INSTANCE.getCenter();
    }
}
