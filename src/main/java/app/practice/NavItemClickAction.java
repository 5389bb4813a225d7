package app.practice;

import app.util.ClickThrottle;

import java.util.List;

/**
 * Click on a tool-grid cell: opens the cell's route, ignoring clicks within 800 ms of the last
 * accepted one. The strumming and arpeggio cells ("SaoXian", "FenJie") are practise kinds of the
 * TrainingView route, so they open "TrainingView?practise=<route>".
 */
public final class NavItemClickAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final List<NavItem> items;
    public final int index;
    public final p4.h_2 navController;

    public NavItemClickAction(a1.x0_2 lastClickTime, List<NavItem> items, int index, p4.h_2 navController) {
        super(0);
        this.lastClickTime = lastClickTime;
        this.items = items;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        if (now - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            String route = this.items.get(this.index).route;
            if (k8.i_2.a(route, "SaoXian") || k8.i_2.a(route, "FenJie")) {
                route = "TrainingView?practise=" + route;
            }
            p4.h_2.k(this.navController, route, null, null, 6, null);
            ClickThrottle.setLastClickTime(this.lastClickTime, now);
        }
        return a8.p_2.a;
    }
}
