// Build A: p4.h_2 = androidx.navigation.NavController.
package p4;

import android.content.Context;
import androidx.navigation.NavController;
import remap.Real;

@Real("androidx.navigation.NavController")
public class h_2 extends NavController {
    public h_2(Context context) {
        super(context);
    }

    /**
     * Empty here, so no navigation happens.
     */
    @Real("navigate$default")
    public static void k(h_2 navController, String route, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras, int mask, Object marker) {}

    /**
     * Fixed false, and nothing is popped.
     */
    @Real("popBackStack")
    public boolean l() {
        return false;
    }
}
