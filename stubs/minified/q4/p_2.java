// Build A: q4.p_2 = navigation-compose's NavHostControllerKt$NavControllerSaver$1 (package-private in 2.8.5):
// the save half of the nav controller's Saver, written here from the library's behaviour.
package q4;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

public final class p_2 extends kotlin.jvm.internal.Lambda<android.os.Bundle> implements j8.p_2<SaverScope, NavHostController, android.os.Bundle> {
    public static p_2 f = new p_2();

    private p_2() {
        super(2);
    }

    /** Saves the controller's back stack and navigator state. */
    @Override
    public android.os.Bundle Q(SaverScope scope, NavHostController navController) {
        return navController.saveState();
    }
}
