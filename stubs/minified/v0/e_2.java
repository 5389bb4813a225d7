// Build A: v0.e_2 = androidx.compose.foundation.shape.RoundedCornerShape.
package v0;

import androidx.compose.ui.graphics.Shape;
import remap.Real;

@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class e_2 implements Shape {
    /**
     * Private here; Compose's RoundedCornerShape constructor is public.
     */
    private e_2() {}
}
