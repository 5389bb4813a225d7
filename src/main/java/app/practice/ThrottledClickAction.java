/*
 * Click action that ignores taps within 800 ms of the last accepted one. With the last time at
 * 1000, a tap at 1700 is dropped and a tap at 1800 runs.
 */
package app.practice;

import app.util.ClickThrottle;

public final class ThrottledClickAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime;
    public final a1.x0_2 clicked;
    public final p4.h_2 navController;

    public ThrottledClickAction(a1.x0_2 lastClick, a1.x0_2 clickedState, p4.h_2 controller) {
        super(0);
        this.lastClickTime = lastClick;
        this.clicked = clickedState;
        this.navController = controller;
    }

    @Override
    public final Object t() {
        long currentTimeMillis = System.currentTimeMillis();
        // The time is stored only after clicked is cleared and l() is called, so dropped taps
        // never push the window forward.
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(this.lastClickTime)) {
            this.clicked.setValue(Boolean.FALSE);
            this.navController.l();
            ClickThrottle.setLastClickTime(this.lastClickTime, currentTimeMillis);
        }
        return a8.p_2.a;
    }
}
