// Build B (half-restored name): ranges.IndexIterator = kotlin.ranges.IntProgressionIterator (the iterator of an
// IntRange; its private hasNext field, which R8 had opened, is read through hasNext()).
package ranges;

import remap.Real;

@Real("kotlin.ranges.IntProgressionIterator")
public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
