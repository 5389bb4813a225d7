/*
 * Takes no arguments; when invoked, it calls h_2.k with navController and the string
 * "RandomRhythmView", then returns Unit.
 */
package app.rhythm;

import kotlin.jvm.functions.Function0;

import k8.Lambda;

import kotlin.Unit;

import p4.h_2;

public final class LogRandomRhythmAction extends Lambda implements Function0 {

    public final h_2 navController;

    public LogRandomRhythmAction(h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        h_2.k(this.navController, "RandomRhythmView", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
