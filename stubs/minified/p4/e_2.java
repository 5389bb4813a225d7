// Build A: p4.e_2 = androidx.navigation.NavBackStackEntry (final: no subclass; the field g R8 had
// opened is read as getArguments(), mended in place).
package p4;

import android.os.Bundle;
import remap.Real;

@Real("androidx.navigation.NavBackStackEntry")
public final class e_2 {
    private e_2() {}

    public Bundle getArguments() {
        return null;
    }
}
