// Build A: y2.j_2 = androidx.compose.ui.unit.LayoutDirection (an enum).
package y2;

import remap.Real;

@Real("androidx.compose.ui.unit.LayoutDirection")
public enum j_2 {
}
