/*
 * Zero-argument callback that hands the route string PractiseItemDetail to p4.h_2.k together with
 * the stored navigator.
 */
package app.practice;

public final class OpenPractiseDetail extends k8.k_2 implements j8.a_2 {
    public final p4.h_2 navigator;

    @Override
    public final Object t() {
        p4.h_2.k(navigator, "PractiseItemDetail", null, null, 6, null);
        return a8.p_2.a;
    }

    public OpenPractiseDetail(p4.h_2 navController) {
        super(0);
        this.navigator = navController;
    }
}
