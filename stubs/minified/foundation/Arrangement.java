// Build A, half-restored: foundation.Arrangement = androidx.compose.foundation.layout.Arrangement (Top read through getTop()).
package foundation;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    private Arrangement() {}

    public static Arrangement INSTANCE;

    @Real(value = "Top", owner = "foundation.Arrangement$R8")
    public static androidx.compose.foundation.layout.Arrangement.Vertical Top;

    /** The object's private fields, through the public getters. */
    public static final class R8 {
        public static final androidx.compose.foundation.layout.Arrangement.Vertical Top =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    }
}
