// Build A: androidx.compose.ui.platform.x_2 = AndroidCompositionLocals_androidKt (private fields R8 had opened).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class x_2 {
    private x_2() {}

    /**
     * Returns null here; Compose returns the LocalContext composition local, which the R8 class
     * below reads.
     */
    @Real("getLocalContext")
    public static ProvidableCompositionLocal<Context> c() {
        return null;
    }


    @Real(value = "b_4", owner = "androidx.compose.ui.platform.x_2$R8") public static ProvidableCompositionLocal<Context> b_4;
    @Real(value = "a_5", owner = "androidx.compose.ui.platform.x_2$R8") public static ProvidableCompositionLocal<Configuration> a_5;

    /** LocalContext and LocalConfiguration through their public getters. */
    public static final class R8 {
        public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
        public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }
}
