// Build B (half-restored name): W3.Intrinsics = kotlin.jvm.internal.Intrinsics.
package W3;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    private Intrinsics() {}

    /**
     * Neither check throws on null here, unlike Kotlin's NullPointerException.
     */
    @Real("checkNotNullExpressionValue")
    public static void d(Object value, String expression) {}

    @Real("checkNotNullParameter")
    public static void e(Object value, String name) {}
}
