// Build A: androidx.compose.ui.platform.r0_2 = CompositionLocalsKt (private fields R8 had opened).
package androidx.compose.ui.platform;

import remap.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class r0_2 {
    private r0_2() {}

    /**
     * These three getters return null in this stub; Compose returns the LocalDensity,
     * LocalLayoutDirection and LocalViewConfiguration locals.
     */
    @Real("getLocalDensity")
    public static androidx.compose.runtime.ProvidableCompositionLocal<y2.b_2> c() {
        return null;
    }

    @Real("getLocalLayoutDirection")
    public static androidx.compose.runtime.ProvidableCompositionLocal<y2.j_2> d() {
        return null;
    }

    @Real("getLocalViewConfiguration")
    public static androidx.compose.runtime.ProvidableCompositionLocal<f2_2> e() {
        return null;
    }


    @Real(value = "e_4", owner = "androidx.compose.ui.platform.r0_2$R8") public static a1.m2_2 e_4;
    @Real(value = "k_3", owner = "androidx.compose.ui.platform.r0_2$R8") public static a1.m2_2 k_3;
    @Real(value = "o_3", owner = "androidx.compose.ui.platform.r0_2$R8") public static a1.m2_2 o_3;

    /** LocalDensity, LocalLayoutDirection and LocalViewConfiguration through their public getters. */
    public static final class R8 {
        public static final a1.m2_2 e_4 = (a1.m2_2) (Object) CompositionLocalsKt.getLocalDensity();
        public static final a1.m2_2 k_3 = (a1.m2_2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
        public static final a1.m2_2 o_3 = (a1.m2_2) (Object) CompositionLocalsKt.getLocalViewConfiguration();
    }
}
