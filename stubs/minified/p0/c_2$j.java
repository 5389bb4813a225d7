// Build A: p0.c_2$j = androidx.compose.foundation.layout.Arrangement$Start$1 (the type of Arrangement.Start).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Start$1")
public abstract class c_2$j implements Arrangement.Horizontal {
    private c_2$j() {}
}
