// Build A: a8.p_2 = kotlin.Unit.
package a8;

import remap.Real;

@Real("kotlin.Unit")
public final class p_2 {
    private p_2() {}

    @Real("INSTANCE")
    public static p_2 a;
}
