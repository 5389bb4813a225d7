// Build A: k8.x_2 = kotlin.jvm.internal.Ref$FloatRef.
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$FloatRef")
public final class x_2 {
    @Real("element")
    public float e;

    public x_2() {}
}
