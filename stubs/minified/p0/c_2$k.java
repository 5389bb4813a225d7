// Build A: p0.c_2$k = androidx.compose.foundation.layout.Arrangement$Top$1 (the type of Arrangement.Top).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Top$1")
public abstract class c_2$k implements Arrangement.Vertical {
    private c_2$k() {}
}
