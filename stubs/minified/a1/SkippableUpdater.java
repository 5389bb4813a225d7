// Build A, half-restored: a1.SkippableUpdater = androidx.compose.runtime.SkippableUpdater (value class, boxed; the same
// class as a1.z1_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater<T> {
    private SkippableUpdater() {}
}
