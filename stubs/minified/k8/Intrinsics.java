// Build A, half-restored: k8.Intrinsics = kotlin.jvm.internal.Intrinsics (the same class as k8.i_2).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}

    @Real("areEqual")
    public static boolean a(Object first, Object second) {
        // Always false here; Kotlin's areEqual is true for equal objects or two nulls.
        return false;
    }

    @Real("checkNotNull")
    public static void c(Object value) {}

    @Real("checkNotNull")
    public static void c(Object value, String message) {}

    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}

    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}

    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNull(Object value, String message) {}

    public static void checkNotNullExpressionValue(Object value, String expression) {}

    public static void checkNotNullParameter(Object value, String name) {}
}
