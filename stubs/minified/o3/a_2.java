// Build A: o3.a_2 = androidx.core.content.ContextCompat; o3.a_2.a_3 = its R8-inlined startActivity helper class.
package o3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import remap.Real;

@Real("androidx.core.content.ContextCompat")
public final class a_2 {
    private a_2() {}

    @Real("checkSelfPermission")
    public static int a(Context context, String permission) {
        return 0;
    }

    /** R8's name for the Api16Impl of older androidx.core (gone in 1.15): startActivity through the public API. */
    public static final class a_3 {
        private a_3() {}

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
