// Build A: b8.v_2 = kotlin.collections.EmptyList (INSTANCE renamed e).
package b8;

import remap.Real;

@Real("kotlin.collections.EmptyList")
public abstract class v_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    private v_2() {}

    @Real("INSTANCE")
    public static v_2 e;
}
