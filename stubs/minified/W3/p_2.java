// Build B: W3.p_2 = kotlin.jvm.internal.Ref$ObjectRef (a captured var of a suspend lambda).
package W3;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class p_2 {
    @Real("element")
    public Object a;
}
