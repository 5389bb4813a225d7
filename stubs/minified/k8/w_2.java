// Build A: k8.w_2 = kotlin.jvm.internal.Ref$BooleanRef.
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class w_2 {
    @Real("element")
    public boolean a;

    public w_2() {}
}
