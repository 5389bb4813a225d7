package app.rhythm;

import functions.Function0;

import internal.Lambda;

import kotlin.Unit;

import navigation.NavController;

/**
 * Navigates to the "RandomRhythmView" route. That string must match a destination registered with
 * this controller.
 */
public final class LogRandomRhythmAction extends Lambda implements Function0 {

    public final NavController navController;

    public LogRandomRhythmAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController.navigate$default(this.navController, "RandomRhythmView", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
