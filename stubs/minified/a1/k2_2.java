// Build A: a1.k2_2 = kotlin.jvm.internal.SpreadBuilder.
package a1;

import kotlin.jvm.internal.SpreadBuilder;
import remap.Real;

@Real("kotlin.jvm.internal.SpreadBuilder")
public class k2_2 extends SpreadBuilder {
    public k2_2(int size) {
        super(size);
    }

    /**
     * A no-op here, unlike SpreadBuilder.add; h gives 0 and i gives null.
     */
    @Real("add")
    public void a(Object element) {}

    @Real("addSpread")
    public void b(Object container) {}

    @Real("size")
    public int h() {
        return 0;
    }

    @Real("toArray")
    public Object[] i(Object[] a) {
        return null;
    }
}
