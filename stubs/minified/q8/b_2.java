// Build A: q8.b_2 = kotlin.ranges.ClosedFloatingPointRange.
package q8;

import remap.Real;

@Real("kotlin.ranges.ClosedFloatingPointRange")
public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
