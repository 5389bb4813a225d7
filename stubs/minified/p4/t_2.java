// Build A: p4.t_2 = androidx.navigation.NavHostController.
package p4;

import android.content.Context;
import remap.Real;

@Real("androidx.navigation.NavHostController")
public class t_2 extends NavController {  // NavHostController extends NavController (= p4.NavController = p4.h_2)
    public t_2(Context context) {
        super(context);
    }
}
