// Build A: p0.c_2$g = androidx.compose.foundation.layout.Arrangement$SpaceBetween$1 (the type of Arrangement.SpaceBetween).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$SpaceBetween$1")
public abstract class c_2$g implements Arrangement.HorizontalOrVertical {
    private c_2$g() {}
}
