// Build B: M3.m_2 = kotlin.collections.EmptyMap (INSTANCE renamed a).
package M3;

import remap.Real;

@Real("kotlin.collections.EmptyMap")
public abstract class m_2 implements java.util.Map {
    @Real("INSTANCE")
    public static m_2 a;
}
