// Build A: p0.c_2$b = androidx.compose.foundation.layout.Arrangement$Center$1 (the type of Arrangement.Center).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Center$1")
public abstract class c_2$b implements Arrangement.HorizontalOrVertical {
    private c_2$b() {}
}
