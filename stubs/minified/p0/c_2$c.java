// Build A: p0.c_2$c = androidx.compose.foundation.layout.Arrangement$End$1 (the type of Arrangement.End).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$End$1")
public abstract class c_2$c implements Arrangement.Horizontal {
    private c_2$c() {}
}
