// Build A: p0.c_2$h = androidx.compose.foundation.layout.Arrangement$SpaceEvenly$1 (the type of Arrangement.SpaceEvenly).
package p0;

import androidx.compose.foundation.layout.Arrangement;
import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$SpaceEvenly$1")
public abstract class c_2$h implements Arrangement.HorizontalOrVertical {
    private c_2$h() {}
}
