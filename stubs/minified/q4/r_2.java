// Build A: q4.r_2 = navigation-compose's rememberNavController init lambda (not public in 2.8.5):
// creates the controller through the library's createNavController.
package q4;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class r_2 extends kotlin.jvm.internal.Lambda<NavHostController> implements j8.a_2<NavHostController> {
    private final Context context;

    public r_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public NavHostController t() {
        return k6.b_2.createNavController(context);
    }
}
