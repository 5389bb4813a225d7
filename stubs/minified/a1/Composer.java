// Build A, half-restored: a1.Composer = androidx.compose.runtime.Composer (same members as a1.g_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.Composer")
public interface Composer extends g_2 {
}
