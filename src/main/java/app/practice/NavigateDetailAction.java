/*
 * No-argument action that implements j8.a_2 through its t method and navigates the captured
 * NavController to the "PractiseItemDetail" route.
 */
package app.practice;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateDetailAction extends Lambda implements j8.a_2 {

    public final NavController navController;

    public NavigateDetailAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit t() {
        navigate();
        return Unit.INSTANCE;
    }

    public final void navigate() {
        // Passes null options and extras; the route string has to match a destination registered
        // under exactly that name.
        this.navController.navigate("PractiseItemDetail", null, null);
    }
}
