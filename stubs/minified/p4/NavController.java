// Build A, half-restored: p4.NavController = androidx.navigation.NavController (the same class as p4.h_2).
package p4;

import android.content.Context;
import remap.Real;

@Real("androidx.navigation.NavController")
public class NavController extends h_2 {
    public NavController(Context context) {
        super(context);
    }
}
