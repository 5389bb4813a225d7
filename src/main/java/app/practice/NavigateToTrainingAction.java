/*
 * Zero-argument callback that tells the captured NavController to go to the "TrainingView" route
 * with no navigation options and no navigator extras, returning Unit to fit Kotlin's Function0.
 */
package app.practice;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTrainingAction extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateToTrainingAction(NavController navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigator.navigate("TrainingView", null, null);
        return Unit.INSTANCE;
    }
}
