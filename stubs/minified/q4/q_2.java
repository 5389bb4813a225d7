// Build A: q4.q_2 = navigation-compose's NavHostControllerKt$NavControllerSaver$2 (package-private in 2.8.5):
// the restore half of the nav controller's Saver, written here from the library's behaviour.
package q4;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;

public final class q_2 extends kotlin.jvm.internal.Lambda<NavHostController> implements j8.l_2<Bundle, NavHostController> {
    private final Context context;

    public q_2(Context context) {
        super(1);
        this.context = context;
    }

    /** A new controller (with the compose and dialog navigators) restored from the saved bundle. */
    @Override
    public NavHostController W(Bundle saved) {
        NavHostController navController = k6.b_2.createNavController(context);
        navController.restoreState(saved);
        return navController;
    }
}
