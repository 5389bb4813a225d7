// Build A, half-restored: p0.Arrangement = androidx.compose.foundation.layout.Arrangement (the same
// class as p0.c_2); Arrangement.b / .j = the types of Arrangement.Center / .Start.
package p0;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {}

    @Real("INSTANCE")
    public static Arrangement a;

    @Real(value = "b", owner = "p0.Arrangement$R8") public static j b;
    @Real(value = "d", owner = "p0.Arrangement$R8") public static c_2$k d;
    @Real(value = "f", owner = "p0.Arrangement$R8") public static b f;

    @Real("androidx.compose.foundation.layout.Arrangement$Center$1")
    public abstract static class b implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        private b() {}
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Start$1")
    public abstract static class j implements androidx.compose.foundation.layout.Arrangement.Horizontal {
        private j() {}
    }

    /** Start, Top and Center: private fields R8 had opened, through the public getters. */
    public static final class R8 {
        public static final j b = (j) androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
        public static final c_2$k d = (c_2$k) androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        public static final b f = (b) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    }
}
