// Compile-time declaration of kotlin.jvm.internal.Intrinsics for the minified name k8.i_2 (build A).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Intrinsics")
public final class i_2 {
    @Real("areEqual")
    public static native boolean a(Object first, Object second);

    @Real("checkNotNullParameter")
    public static native void e(Object value, String paramName);
}
