/*
 * Handles a tap on the update notice, throttled to one accepted tap per 800 ms. An accepted tap
 * clears hasUpdateNotice, marks the first update notice as read and stores the time of the tap.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.AnnounceViewModel;

import hc.kaleido.velnedor.model.entity.AnnounceItem;

public final class AnnounceDebounceAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2 lastClickTime$delegate;
    public final AnnounceViewModel viewModel;

    @Override
    public final Object t() {
        long now = System.currentTimeMillis();
        // With the last tap at 1000 and now at 1700, the gap is 700, which is under 800. The tap
        // is dropped and the stored time stays 1000.
        if (now - 800L >= ClickThrottle.getLastClickTime(lastClickTime$delegate)) {
            viewModel.hasUpdateNotice.setValue(Boolean.FALSE);
            AnnounceViewModel viewModelValue = viewModel;
            // Only element 0 of updateNotices is marked read, so get(0) fails if the list is
            // empty.
            viewModelValue.addReadHistory(e4.a_2.y(((AnnounceItem) viewModelValue.updateNotices.get(0)).getId()));
            ClickThrottle.setLastClickTime(lastClickTime$delegate, now);
        }
        return a8.p_2.a;
    }

    public AnnounceDebounceAction(a1.x0_2 $lastClickTime, AnnounceViewModel $viewModel) {
        super(0);
        this.lastClickTime$delegate = $lastClickTime;
        this.viewModel = $viewModel;
    }
}
