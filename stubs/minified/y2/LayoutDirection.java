// Build A, half-restored: y2.LayoutDirection = androidx.compose.ui.unit.LayoutDirection (the same enum as y2.j_2).
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public enum LayoutDirection {
}
