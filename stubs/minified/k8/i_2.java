// Build A: k8.i_2 = kotlin.jvm.internal.Intrinsics.
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class i_2 {
    private i_2() {}

    @Real("areEqual")
    public static boolean a(Object first, Object second) {
        return false;
    }

    @Real("checkNotNull")
    public static void c(Object value) {}

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}

    /**
     * Never throws here; Kotlin's version throws when value is null.
     */
    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}
}
