package app.gesture;

import x.b0_2;
import x.w0_2;
import x.z0_2;

public final class RhythmUtilsKt {

    public static void emitSpacers(a1.g_2 composer) {
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
    }

    // 以 base 为底，用 overrides 的各项覆盖后合并
    public static b0_2 mergeMaps(b0_2 overrides, b0_2 base) {
        // With both inputs null, the shared z0_2.z is returned instead of a newly built set.
        if (overrides == null && base == null) {
            return z0_2.z;
        }
        w0_2 merged;
        if (base != null) {
            merged = w0_2.A(base);
        } else {
            merged = w0_2.z();
        }

        if (overrides != null) {
            for (b0_2.a_2 option : overrides.b()) {
                merged.C(option, overrides.c(option), overrides.d(option));
            }
        }

        return z0_2.y(merged);
    }
}
