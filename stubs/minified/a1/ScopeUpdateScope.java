// Build A, half-restored: a1.ScopeUpdateScope = androidx.compose.runtime.ScopeUpdateScope (the same class as a1.x1_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface ScopeUpdateScope extends x1_2 {
}
