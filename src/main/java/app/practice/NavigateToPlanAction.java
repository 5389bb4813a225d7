/*
 * Zero-argument callback whose t() calls p4.h_2.k on the held navController with route "planView",
 * then returns a8.p_2.a.
 */
package app.practice;

public final class NavigateToPlanAction extends k8.k_2 implements j8.a_2 {
    public final p4.h_2 navController;

    @Override
    public final Object t() {
        p4.h_2.k(this.navController, "planView", null, null, 6, null);
        return a8.p_2.a;
    }

    public NavigateToPlanAction(p4.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
