// Build A: n3.a_2 = androidx.core.app.ActivityCompat.
package n3;

import android.app.Activity;
import remap.Real;

@Real("androidx.core.app.ActivityCompat")
public final class a_2 {
    private a_2() {}

    /**
     * Empty here, so no permission request is made, unlike ActivityCompat.
     */
    @Real("requestPermissions")
    public static void c(Activity activity, String[] permissions, int requestCode) {}
}
