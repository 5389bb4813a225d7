// Build A, half-restored: a8.Unit = kotlin.Unit (the same class as a8.p_2).
package a8;

import remap.Real;

@Real("kotlin.Unit")
public final class Unit {
    private Unit() {}

    @Real("INSTANCE")
    public static Unit a;

    public static Unit INSTANCE;
}
