// Build A: y0.g_2 = androidx.compose.material.ButtonColors.
package y0;

import androidx.compose.material.ButtonColors;
import remap.Real;

@Real("androidx.compose.material.ButtonColors")
public interface g_2 extends ButtonColors {
}
