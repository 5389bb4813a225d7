/*
 * Calls p4.h_2.k on the stored navController with the string PractiseItemDetail, nulls for the
 * other arguments and mask 6.
 */
package app.practice;

public final class NavigateToDetailAction extends k8.k_2 implements j8.a_2 {
    public final p4.h_2 navController;

    @Override
    public final Object t() {
        p4.h_2.k(this.navController, "PractiseItemDetail", null, null, 6, null);
        return a8.p_2.a;
    }

    public NavigateToDetailAction(p4.h_2 navController) {
        super(0);
        this.navController = navController;
    }
}
