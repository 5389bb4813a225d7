// Build B: W3.h_2 = kotlin.jvm.internal.Intrinsics.
package W3;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class h_2 {
    private h_2() {}

    @Real("areEqual")
    public static boolean a(Object first, Object second) {
        // Always false, unlike Kotlin's areEqual, which compares with null-safe equals.
        return false;
    }

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}

    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}
}
