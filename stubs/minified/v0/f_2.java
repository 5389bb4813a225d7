// Build A: v0.f_2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.
package v0;

import remap.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class f_2 {
    private f_2() {}

    /**
     * Each factory returns null in this stub, whereas Compose's RoundedCornerShape functions build
     * a shape from the given percent or corner sizes.
     */
    @Real("RoundedCornerShape")
    public static e_2 a(int percent) {
        return null;
    }

    @Real("RoundedCornerShape-0680j_4")
    public static e_2 b(float size) {
        return null;
    }

    @Real("RoundedCornerShape-a9UjIt4")
    public static e_2 a9UjIt4(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return null;
    }

    @Real(value = "c", owner = "v0.f_2$R8")
    public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** RoundedCornerShape-a9UjIt4$default: masked corners are 0 dp. */
        public static e_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
            return a9UjIt4((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                    (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
        }
    }
}
