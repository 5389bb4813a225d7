// Build B: K2.b_2 = androidx.core.app.ActivityCompat (with ContextCompat's checkSelfPermission).
package K2;

import android.app.Activity;
import android.content.Context;
import remap.Real;

@Real("androidx.core.app.ActivityCompat")
public final class b_2 {
    private b_2() {}

    @Real(value = "checkSelfPermission", owner = "androidx.core.content.ContextCompat")
    public static int g(Context context, String permission) {
        // Always 0 (granted), unlike ContextCompat, which can return -1 (denied).
        return 0;
    }

    @Real("requestPermissions")
    public static void j(Activity activity, String[] permissions, int requestCode) {}
}
